// Stand-in for Compose's DrawContext: the canvas, its clip transform (a) and the size the draw scope
// reports, which draws may set and put back.
package g1;

import drawing.DrawCanvas;

public class b_2 {
    public final d_2 a;
    private final DrawCanvas canvas;
    private long size;

    public b_2(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new d_2(canvas.canvas);
    }

    /** getSize */
    public long b() {
        return size;
    }

    /** setSize */
    public void c(long size) {
        this.size = size;
    }

    /** getCanvas */
    public DrawCanvas a() {
        return canvas;
    }
}
