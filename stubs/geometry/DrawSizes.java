// Stand-in for Compose's Size under a descriptive name: width and height of a packed size.
package geometry;

public final class DrawSizes extends d1.f_2 {
    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }
}
