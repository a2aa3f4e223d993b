// Stand-in for Material Components' ViewUtils.RelativePadding under an R8-merged name: a view's start,
// end and bottom paddings.
package widget;

public final class IconActionButton {
    public int start;
    public int end;
    public int bottom;
}
