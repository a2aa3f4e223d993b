// Stand-in for Compose's CanvasDrawScope: the one DrawScope every draw lambda receives, under all its
// names (drawing.CanvasScope, drawing.DrawScope, g1.g_2, g1.e_2). It draws on a real
// android.graphics.Canvas; sizes, offsets and radii are packed float pairs (x high, y low).
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import g1.g_2;

public class CanvasScope implements DrawScope, g1.e_2 {
    private final CanvasContext context;
    private final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.context = new CanvasContext(new DrawCanvas(canvas), m0.s_2.h(width, height));
        this.density = density;
    }

    @Override
    public long d() {
        return context.b();
    }

    @Override
    public float A(float dp) {
        return dp * density;
    }

    @Override
    public g1.b_2 E() {
        return context;
    }

    /** drawContext */
    public CanvasContext getDrawContext() {
        return context;
    }

    @Override
    public void I(long color, long topLeft, long size, float alpha, g1.k_2 style, Object colorFilter, int blendMode) {
        drawOval(paint(null, color, alpha, style), topLeft, size);
    }

    /** drawCircle(brush, radius, center, style) */
    public static void drawCircleWithBrush(CanvasScope scope, e1.n_2 brush, float radius, long center, g1.k_2 style, int mask) {
        g_2.y(scope, brush, radius, center, style, mask);
    }

    /** drawCircle(color, radius, center, style) */
    public static void drawCircleWithColor(CanvasScope scope, long color, float radius, long center, g1.k_2 style, int mask) {
        g_2.F(scope, color, radius, center, style, mask);
    }

    /** drawPath(path, brush, alpha, style) */
    public static void drawPathWithBrush(CanvasScope scope, e1.h_2 path, e1.n_2 brush, float alpha, g1.k_2 style, int mask) {
        g_2.G(scope, path, brush, alpha, style, mask);
    }

    /** drawPath(path, color, style) */
    public static void drawPathWithColor(CanvasScope scope, e1.h_2 path, long color, g1.k_2 style, int mask) {
        g_2.S(scope, path, color, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void drawRectWithBrush(CanvasScope scope, e1.n_2 brush, long topLeft, long size, float alpha, g1.k_2 style, int mask) {
        g_2.h0(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) */
    public static void drawLineWithBrush(CanvasScope scope, e1.n_2 brush, long start, long end, float width, int cap, float alpha, int mask) {
        g_2.b0(scope, brush, start, end, width, cap, alpha, mask);
    }

    /** A paint for one draw: the brush (or, when null, the colour) at this alpha, filled or stroked. */
    public Paint paint(e1.n_2 brush, long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        (brush != null ? brush : new e1.m0_2(color)).applyTo(paint, d1.f_2.d(d()), d1.f_2.b(d()), alpha);
        if (style instanceof g1.k_2) {
            ((g1.k_2) style).applyTo(paint);
        }
        return paint;
    }

    /** The draw area's size less an offset (a default rectangle's size). */
    public long sizeFrom(long topLeft) {
        return m0.s_2.h(d1.f_2.d(d()) - d1.c_2.d(topLeft), d1.f_2.b(d()) - d1.c_2.e(topLeft));
    }

    public void drawCircle(Paint paint, float radius, long center) {
        canvas().drawCircle(d1.c_2.d(center), d1.c_2.e(center), radius, paint);
    }

    public void drawPath(Paint paint, e1.h_2 path) {
        canvas().drawPath(path.a, paint);
    }

    public void drawRect(Paint paint, long topLeft, long size) {
        float x = d1.c_2.d(topLeft), y = d1.c_2.e(topLeft);
        canvas().drawRect(x, y, x + d1.f_2.d(size), y + d1.f_2.b(size), paint);
    }

    public void drawOval(Paint paint, long topLeft, long size) {
        float x = d1.c_2.d(topLeft), y = d1.c_2.e(topLeft);
        canvas().drawOval(x, y, x + d1.f_2.d(size), y + d1.f_2.b(size), paint);
    }

    public void drawRoundRect(Paint paint, long topLeft, long size, long cornerRadius) {
        float x = d1.c_2.d(topLeft), y = d1.c_2.e(topLeft);
        canvas().drawRoundRect(x, y, x + d1.f_2.d(size), y + d1.f_2.b(size), d1.c_2.d(cornerRadius), d1.c_2.e(cornerRadius), paint);
    }

    public void drawLine(Paint paint, long start, long end) {
        canvas().drawLine(d1.c_2.d(start), d1.c_2.e(start), d1.c_2.d(end), d1.c_2.e(end), paint);
    }

    private Canvas canvas() {
        return context.a().canvas;
    }
}
