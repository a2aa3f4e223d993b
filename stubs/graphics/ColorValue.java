// Stand-in for Compose's Color under a descriptive name (e1.r_2's value and constants).
package graphics;

public final class ColorValue extends e1.r_2 {
    public static final long TRANSPARENT = g;
    public static final long WHITE = d;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
