// Stand-in for Compose's DrawScope under its descriptive name; its draw calls hand on to g1.g_2's.
package drawing;

import g1.g_2;

public interface DrawScope extends g_2 {
    /** size */
    default long size() {
        return d();
    }

    /** size */
    default long getSize() {
        return d();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return A(dp);
    }

    /** drawCircle(color, radius, center, style) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        g_2.F(scope, color, radius, center, style, mask);
    }

    /** drawCircle(color, radius, center, style) */
    static void F(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        g_2.F(scope, color, radius, center, style, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) */
    static void b0(DrawScope scope, e1.n_2 brush, long start, long end, float width, int cap, float alpha, int mask) {
        g_2.b0(scope, brush, start, end, width, cap, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    static void o(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        g_2.line(scope, null, color, start, end, width, cap, 1f, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) as R8 left it: the float is the alpha, the long the top-left. */
    static void drawBrushRect(DrawScope scope, e1.n_2 brush, float alpha, long topLeft, Object style, int mask) {
        g_2.h0(scope, brush, topLeft, 0L, alpha, style, mask | 4);
    }
}
