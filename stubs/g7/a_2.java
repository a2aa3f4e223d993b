// Stand-in for an R8-merged library utility class; here Kotlin's coroutine debug probe, and Material
// Components' base CornerTreatment.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class a_2 {
    /** probeCoroutineSuspended */
    public static void G0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** getCornerPath(interpolation, size, path): the base treatment is a sharp corner, whose path stays the point (0, 0). */
    public void h0(float interpolation, float size, app.shape.t_2 path) {
    }
}
