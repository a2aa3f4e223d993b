// Stand-in for an R8-merged library utility class: Kotlin's coroutine debug probe and float coerceAtLeast /
// coerceAtMost / coerceIn (kotlin.ranges), Material3's dynamic tonal palette, Material Components'
// base CornerTreatment, and Material icons (i1.e_2 placeholders).
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.ranges.RangesKt;

public class a_2 {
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

    /** Icons.Filled.Pin's cache */
    public static i1.e_2 h;

    /** Icons.Filled.ArrowBack */
    public static i1.e_2 f0() {
        return i1.e_2.placeholder("Filled.ArrowBack");
    }

    /** Icons.Filled.KeyboardArrowRight */
    public static i1.e_2 g0() {
        return i1.e_2.placeholder("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Description */
    public static i1.e_2 i0() {
        return i1.e_2.placeholder("Filled.Description");
    }

    /** Icons.Filled.Photo */
    public static i1.e_2 l0() {
        return i1.e_2.placeholder("Filled.Photo");
    }

    /** Icons.Filled.Menu */
    public static i1.e_2 n0() {
        return i1.e_2.placeholder("Filled.Menu");
    }

    /** Icons.Filled.Shield */
    public static i1.e_2 o0() {
        return i1.e_2.placeholder("Filled.Shield");
    }

    public static i1.e_2 back() {
        return f0();
    }

    public static i1.e_2 document() {
        return i0();
    }

    public static i1.e_2 photo() {
        return l0();
    }

    public static i1.e_2 shield() {
        return o0();
    }

    public static i1.e_2 icon() {
        return o0();
    }

    /** Material3's DropdownMenuItem: a row that shows its text and runs onClick on a click. */
    public static void c(u0.b_2 text, aa.a_2 onClick, y0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, m0.m_2 composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        android.view.View row = c.currentNode();
        row.setOnClickListener(v -> onClick.c());
        text.invoke(c, 0);
        c.t(true);
    }
}
