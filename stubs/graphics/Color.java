// Stand-in for Compose's Color under its descriptive name (e1.r_2's value and constants).
package graphics;

public final class Color extends e1.r_2 {
    /** Color.Transparent */
    public static final long clear = g;

    /** Color.White */
    public static final long base = d;
    /** Color.White */
    public static final long BASE_TINT = d;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** box */
    public static Color box(long value) {
        return new Color(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
