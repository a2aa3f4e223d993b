// Stand-in for Compose's Offset under a descriptive name: the boxed value (packedValue) and its
// companion's constants, equality and text.
package geometry;

public final class OffsetConstants extends d1.c_2 {
    public static final long ZERO = b;
    public static final long INFINITE = c;
    /** the companion object, read and dropped */
    public static final int DEFAULT = 0;

    public final long packedValue;

    public OffsetConstants(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString */
    public static String format(long offset) {
        float x = d(offset), y = e(offset);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
