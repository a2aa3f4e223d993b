// Stand-in for Compose's NestedScrollConnection: the parent's pre- and post-fling callbacks.
package app.nestedscroll

import l2.p_2

interface g_2 {
    suspend fun L(available: Long): p_2

    suspend fun e0(consumed: Long, available: Long): p_2
}
