// Stand-in for Compose's Canvas (the AndroidCanvas a DrawContext hands out): save and restore over an
// android.graphics.Canvas.
package drawing;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** save */
    public void l() {
        canvas.save();
    }

    /** restore */
    public void j() {
        canvas.restore();
    }

    public void save() {
        l();
    }

    public void restore() {
        j();
    }
}
