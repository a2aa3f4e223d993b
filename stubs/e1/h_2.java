// Stand-in for Compose's AndroidPath: a path over android.graphics.Path (a), with a scratch RectF (b)
// for arcs.
package e1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a = new Path();
    public RectF b;

    /** moveTo */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** quadraticTo */
    public void f(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    /** close */
    public void b() {
        a.close();
    }
}
