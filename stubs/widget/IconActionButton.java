// Stand-in for Material Components' ViewUtils.RelativePadding under an R8-merged name: a view's start,
// end and bottom paddings.
package widget;

public final class IconActionButton {
    public final int start;
    public final int end;
    public final int bottom;

    public IconActionButton(int start, int end, int bottom) {
        this.start = start;
        this.end = end;
        this.bottom = bottom;
    }
}
