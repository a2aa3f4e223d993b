// Stand-in for Compose's Offset(x, y) and CornerRadius(x, y) under a descriptive name (m0.s_2's
// packing).
package app.ui.frame;

public final class GeometryPacking {
    public static long offset(float x, float y) {
        return m0.s_2.h(x, y);
    }

    public static long cornerRadius(float x, float y) {
        return m0.s_2.a(x, y);
    }
}
