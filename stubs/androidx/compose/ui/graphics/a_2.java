// Stand-in for Compose's graphics helpers: Color(argb) packing.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb as a long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int) */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
