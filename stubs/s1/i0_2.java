// Stand-in for Compose's LayoutNodeDrawScope: a canvas draw scope whose a() draws the node's content
// (the view has drawn it already); r is the scope it draws through.
package s1;

public class i0_2 extends drawing.CanvasScope {
    public final drawing.CanvasScope r;

    public i0_2(drawing.CanvasScope scope) {
        super(null, 0, 0, 1);
        this.r = scope;
    }

    public void a() {
    }
}
