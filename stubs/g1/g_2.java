// Stand-in for Compose's DrawScope: the size and density of a draw area, and its draw calls. The static
// methods are the draw calls' $default forms: each set bit of the mask takes that argument's default
// (alpha 1, fill, top-left zero, the area's size less top-left, the area's centre, butt caps). Every
// DrawScope here is a drawing.CanvasScope, which draws on an android.graphics.Canvas.
package g1;

import drawing.CanvasScope;

public interface g_2 {
    /** size */
    long d();

    /** Dp.toPx */
    float A(float dp);

    /** drawContext */
    b_2 E();

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    void I(long color, long topLeft, long size, float alpha, k_2 style, Object colorFilter, int blendMode);

    /** drawCircle(color, radius, center, style) */
    static void F(g_2 scope, long color, float radius, long center, Object style, int mask) {
        circle(scope, null, color, radius, center, style, mask);
    }

    /** drawCircle(brush, radius, center, style) */
    static void y(g_2 scope, e1.n_2 brush, float radius, long center, Object style, int mask) {
        circle(scope, brush, 0L, radius, center, style, mask);
    }

    private static void circle(g_2 scope, e1.n_2 brush, long color, float radius, long center, Object style, int mask) {
        CanvasScope s = (CanvasScope) scope;
        long size = s.d();
        float r = (mask & 2) != 0 ? Math.min(d1.f_2.d(size), d1.f_2.b(size)) / 2 : radius;
        long c = (mask & 4) != 0 ? m0.s_2.h(d1.f_2.d(size) / 2, d1.f_2.b(size) / 2) : center;
        s.drawCircle(s.paint(brush, color, 1f, (mask & 16) != 0 ? null : style), r, c);
    }

    /** drawPath(path, brush, alpha, style) */
    static void G(g_2 scope, e1.h_2 path, e1.n_2 brush, float alpha, Object style, int mask) {
        CanvasScope s = (CanvasScope) scope;
        s.drawPath(s.paint(brush, 0L, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style), path);
    }

    /** drawPath(path, color, style) */
    static void S(g_2 scope, e1.h_2 path, long color, Object style, int mask) {
        CanvasScope s = (CanvasScope) scope;
        s.drawPath(s.paint(null, color, 1f, (mask & 8) != 0 ? null : style), path);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void h0(g_2 scope, e1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        CanvasScope s = (CanvasScope) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? s.sizeFrom(origin) : size;
        s.drawRect(s.paint(brush, 0L, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style), origin, area);
    }

    /** drawOval(brush, topLeft, size) */
    static void K(g_2 scope, e1.n_2 brush, long topLeft, long size) {
        CanvasScope s = (CanvasScope) scope;
        s.drawOval(s.paint(brush, 0L, 1f, null), topLeft, size);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    static void c0(g_2 scope, long color, long topLeft, long size, long cornerRadius) {
        CanvasScope s = (CanvasScope) scope;
        s.drawRoundRect(s.paint(null, color, 1f, null), topLeft, size, cornerRadius);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) */
    static void b0(g_2 scope, e1.n_2 brush, long start, long end, float width, int cap, float alpha, int mask) {
        line(scope, brush, 0L, start, end, width, cap, (mask & 64) != 0 ? 1f : alpha, mask);
    }

    /** drawLine with a brush or a colour; the width and cap bits are 8 and 16. */
    static void line(g_2 scope, e1.n_2 brush, long color, long start, long end, float width, int cap, float alpha, int mask) {
        CanvasScope s = (CanvasScope) scope;
        k_2 stroke = new k_2((mask & 8) != 0 ? 0f : width, 4f, (mask & 16) != 0 ? 0 : cap, 0, 0);
        s.drawLine(s.paint(brush, color, alpha, stroke), start, end);
    }
}
