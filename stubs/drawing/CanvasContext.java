// Stand-in for Compose's DrawContext under a descriptive name.
package drawing;

public final class CanvasContext extends g1.b_2 {
    public final g1.d_2 transform = a;

    public CanvasContext(DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    public long getSize() {
        return b();
    }

    public void setSize(long size) {
        c(size);
    }

    public DrawCanvas getCanvas() {
        return a();
    }
}
