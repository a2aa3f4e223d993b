// Stand-in for Compose's Alignment companion under another name: the gravities of y0.b_2's alignments.
package ui;

/**
 * Each is a separate object built from y0.b_2's gravity, where Compose's companion holds
 * BiasAlignment values.
 */
public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(y0.b_2.r.gravity);
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(y0.b_2.s.gravity);
    public static final BoxAlignment CENTER = new BoxAlignment(y0.b_2.v.gravity);
    public static final BoxAlignment center = CENTER;
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(y0.b_2.y.gravity);
    public static final VerticalAlignment top = new VerticalAlignment(y0.b_2.A.gravity);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(y0.b_2.B.gravity);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment START = new HorizontalAlignment(y0.b_2.D.gravity);
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(y0.b_2.E.gravity);
}
