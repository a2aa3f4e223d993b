// Stand-in for an R8-merged library utility class; here Kotlin's coroutine debug probe.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class a_2 {
    /** probeCoroutineSuspended */
    public static void G0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
