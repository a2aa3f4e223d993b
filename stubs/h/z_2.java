// Stand-in for Compose's PathBuilder (vector path commands): relative and reflective commands are
// resolved as they come, so the nodes (s) are absolute moves, lines, cubics and closes, each a float[]
// whose first entry is its kind (MOVE, LINE, CUBIC, CLOSE). As an R8-merged class it is also Material
// Components' shape path listener, which keeps its shape drawable in s; so s is typed Object.
package h;

import java.util.ArrayList;

public class z_2 {
    public static final float MOVE = 0, LINE = 1, CUBIC = 2, CLOSE = 3;

    private final ArrayList<float[]> nodes = new ArrayList<>();
    public final Object s = nodes;
    private float x, y, startX, startY, controlX, controlY;

    public z_2(int mask) {
    }

    private void point(float kind, float px, float py) {
        nodes.add(new float[] {kind, px, py});
        x = controlX = px;
        y = controlY = py;
    }

    /** moveTo */
    public void y(float px, float py) {
        point(MOVE, px, py);
        startX = px;
        startY = py;
    }

    /** lineTo */
    public void w(float px, float py) {
        point(LINE, px, py);
    }

    /** lineToRelative */
    public void x(float dx, float dy) {
        w(x + dx, y + dy);
    }

    /** horizontalLineTo */
    public void u(float px) {
        w(px, y);
    }

    /** horizontalLineToRelative */
    public void v(float dx) {
        w(x + dx, y);
    }

    /** verticalLineTo */
    public void C(float py) {
        w(x, py);
    }

    /** verticalLineToRelative */
    public void D(float dy) {
        w(x, y + dy);
    }

    /** curveTo */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {CUBIC, x1, y1, x2, y2, x3, y3});
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
    }

    /** curveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** reflectiveCurveTo: the first control point mirrors the last one through the current point */
    public void z(float x2, float y2, float x3, float y3) {
        r(2 * x - controlX, 2 * y - controlY, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void A(float dx2, float dy2, float dx3, float dy3) {
        z(x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** close */
    public void p() {
        nodes.add(new float[] {CLOSE});
        x = controlX = startX;
        y = controlY = startY;
    }
}
