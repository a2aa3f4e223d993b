// Stand-in for Material Components' ShapePath: a path from (a, b) to (c, d) made of straight lines,
// replayed through a matrix. Shadows are not drawn here, so its shadow operations (h) stay empty and
// f is the shadow angle it ends at.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class t_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float f;
    public final ArrayList h = new ArrayList();
    private final ArrayList<float[]> lines = new ArrayList<>();

    /** reset(startX, shadowAngle, startY) */
    public void d(float startX, float shadowAngle, float startY) {
        a = c = startX;
        b = d = startY;
        f = shadowAngle;
        lines.clear();
        h.clear();
    }

    /** lineTo */
    public void c(float x, float y) {
        lines.add(new float[] {x, y});
        c = x;
        d = y;
    }

    /** applyToPath: each line's end mapped through transform. */
    public void b(Matrix transform, Path path) {
        float[] point = new float[2];
        for (float[] line : lines) {
            point[0] = line[0];
            point[1] = line[1];
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }

    /** addConnectingShadowIfNecessary: no shadow operations are kept here, so none is added. */
    public void a(float angle) {
    }
}
