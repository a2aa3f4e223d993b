// Stand-in for Compose's magnifier-position effect: moves the animatable to the target state's value
// (at once).
package g0

import kotlinx.coroutines.CoroutineScope

class k0_2(private val targetState: app.ui.frame.l3_2<*>, private val animatable: t.d_2<Any?, Any?>, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(targetState.value)
    }
}
