// Stand-in for Compose's AndroidPath under a descriptive name: e1.h_2's path, with its fields and calls
// named in full.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath extends e1.h_2 {
    public final Path androidPath = a;
    public RectF arcBounds;

    public void moveTo(float x, float y) {
        d(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        f(x1, y1, x2, y2);
    }

    public void close() {
        b();
    }

    /** addRoundRect: corner radii clockwise from the top left, counter-clockwise contour as Compose adds it. */
    public void addRoundRect(geometry.RoundedRect r) {
        long[] corners = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = d1.c_2.d(corners[i]);
            radii[2 * i + 1] = d1.c_2.e(corners[i]);
        }
        a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
