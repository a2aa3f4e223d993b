// Stand-in for Compose's graphics helpers: Color(argb) packing, Path() and the graphicsLayer modifier.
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

    /** Path() */
    public static graphics.ShapePath g() {
        return new graphics.ShapePath();
    }

    /** graphicsLayer$default (scale, alpha, translation, shape, clip): layers are not drawn on views, so the modifier is unchanged. */
    public static y0.q_2 l(y0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
