// Stand-in for Compose's CornerRadius: x and y of a packed radius (packed as an Offset is).
package geometry;

public final class CornerMath {
    public static float x(long radius) {
        return d1.c_2.d(radius);
    }

    public static float y(long radius) {
        return d1.c_2.e(radius);
    }
}
