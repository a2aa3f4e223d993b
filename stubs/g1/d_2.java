// Stand-in for Compose's DrawTransform: clips the canvas it draws on.
package g1;

import android.graphics.Canvas;

public class d_2 {
    private final Canvas canvas;

    public d_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipPath(path, clipOp): Difference 0, Intersect 1 */
    public void a(e1.h_2 path, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutPath(path.a);
        } else {
            canvas.clipPath(path.a);
        }
    }

    /** clipPath under its descriptive name */
    public void clipPath(graphics.ShapePath path, int clipOp) {
        a(path, clipOp);
    }
}
