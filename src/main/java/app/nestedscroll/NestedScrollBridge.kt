/*
 * Forwards pre- and post-fling calls to a g_2 looked up from node through getDispatcher, and
 * returns p_2(p_2.b) when node is null or the lookup finds nothing; coroutineScope is read from
 * scopeProvider.
 */
package app.nestedscroll

import kotlinx.coroutines.CoroutineScope
import l2.p_2
import app.nestedscroll.g_2
import app.nestedscroll.i_2

class NestedScrollBridge {
    var node: r1.f_2? = null
    var scope: CoroutineScope? = null

    // Supplies the scope handed out by coroutineScope.
    var scopeProvider: () -> Any? = t.k0_2(22, this)

    suspend fun dispatchPreFling(available: Long): p_2 {
        return getDispatcher()?.L(available) ?: p_2(p_2.b)
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): p_2 {
        return getDispatcher()?.e0(consumed, available) ?: p_2(p_2.b)
    }

    /**
     * Throws IllegalStateException whenever scopeProvider returns null; a non-null value that is
     * not a CoroutineScope fails the cast instead.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    fun getDispatcher(): g_2? {
        return node?.e(i_2.a) as g_2?
    }
}
