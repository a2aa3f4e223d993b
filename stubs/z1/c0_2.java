// Stand-in for Compose's TextStyle: colour, size, weight, family, letter spacing and line height.
package z1;

public class c0_2 {
    public final long color;
    public final long fontSize;
    public final e2.n_2 fontWeight;
    public final e2.d_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public c0_2(long color, long fontSize, e2.n_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
