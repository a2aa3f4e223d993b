// Stand-in for an R8-merged library utility class; here Kotlin's coroutine debug probe and float
// coerceAtLeast / coerceAtMost / coerceIn (kotlin.ranges).
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** probeCoroutineSuspended */
    public static void G0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** coerceAtLeast */
    public static float J(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float K(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
