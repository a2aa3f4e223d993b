// Stand-in for Compose's LayoutNodeDrawScope: r the canvas draw scope; a draws the content (already
// drawn by the view); A turns dp into pixels.
package s1;

public class i0_2 {
    public drawing.CanvasScope r;

    public void a() {
    }

    public float A(float dp) {
        return r.A(dp);
    }
}
