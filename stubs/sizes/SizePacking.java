// Stand-in for Compose's Size(width, height): packs the two floats as Offset does.
package sizes;

public final class SizePacking {
    public static long size(float width, float height) {
        return m0.s_2.h(width, height);
    }
}
