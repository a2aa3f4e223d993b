// Stand-in for an R8-merged library utility class: Kotlin's coroutine debug probe and float coerceAtLeast /
// coerceAtMost / coerceIn (kotlin.ranges), Material3's dynamic tonal palette, and Material Components'
// base CornerTreatment.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** probeCoroutineSuspended */
    public static void G0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** The device's dynamic tonal palette. */
    public static j0.w6_2 V(android.content.Context context) {
        return new j0.w6_2(context);
    }

    /** getCornerPath(interpolation, size, path): the base treatment is a sharp corner, whose path stays the point (0, 0). */
    public void h0(float interpolation, float size, app.shape.t_2 path) {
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
