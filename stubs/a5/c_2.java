// Stand-in for Compose's Brush companion (gradient factories) as R8 merged it.
package a5;

import java.util.List;

public class c_2 {
    /** verticalGradient(colors): top to bottom of the draw area */
    public static e1.y_2 K(List colors) {
        return new e1.y_2(colors, 0L, m0.s_2.h(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** horizontalGradient(colors): left to right of the draw area */
    public static e1.y_2 x(List colors) {
        return new e1.y_2(colors, 0L, m0.s_2.h(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** linearGradient(colors, start, end) with defaults: start Zero (bit 2), end Infinite (bit 4), clamped */
    public static e1.y_2 A(List colors, long start, long end, int mask) {
        return new e1.y_2(colors, (mask & 2) != 0 ? d1.c_2.b : start, (mask & 4) != 0 ? d1.c_2.c : end, 0);
    }

    /** Color.White */
    public static long u() {
        return e1.r_2.d;
    }

    /** Color.Black */
    public static long m() {
        return e1.r_2.b;
    }

    /** radialGradient(colors, center, radius) */
    public static e1.d0_2 C(List colors, long center, float radius) {
        return new e1.d0_2(colors, center, radius);
    }
}
