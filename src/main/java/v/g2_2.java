/*
 * Draws into the received scope whatever the kind. Bracket length is a fifth of the width and the
 * stroke comes from `A(3)`. It draws two arms at each corner, then reads the animated fraction and
 * draws a horizontal line across at that height.
 */
package v;

/**
 * The app's merged draw lambda; kind 2 is the dashboard's scan overlay: four corner brackets of the scanner
 * frame and the scan line at scanY (a fraction of the height).
 */
public final class g2_2 extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public final t.j0_2 scanY;
    public final int kind;

    public g2_2(t.j0_2 scanY, int kind) {
        super(1);
        this.scanY = scanY;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        g1.g_2 drawScope = (g1.g_2) receiver;
        float width = d1.f_2.d(drawScope.d());
        float height = d1.f_2.b(drawScope.d());
        float corner = width * 0.2F;
        float stroke = drawScope.A(3);
        e1.m0_2 frame = new e1.m0_2(e1.r_2.c(e1.r_2.d, 0.8F));
        // Each row holds a corner's x and y and the signs that turn its two arms inward. For a
        // 1000 by 800 canvas, corner is 200, so the bottom-right row draws from (1000,800) to
        // (800,800) and to (1000,600).
        float[][] corners = {{0, 0, 1, 1}, {width, 0, -1, 1}, {0, height, 1, -1}, {width, height, -1, -1}};
        for (float[] at : corners) {
            long origin = m0.s_2.h(at[0], at[1]);
            g1.g_2.b0(drawScope, frame, origin, m0.s_2.h(at[0] + at[2] * corner, at[1]), stroke, 1, 0.0F, 64);
            g1.g_2.b0(drawScope, frame, origin, m0.s_2.h(at[0], at[1] + at[3] * corner), stroke, 1, 0.0F, 64);
        }
        float y = height * ((Number) scanY.u.getValue()).floatValue();
        g1.g_2.b0(drawScope, a5.c_2.x(app.vault.ui.q2_2.o0(new e1.r_2[]{new e1.r_2(e1.r_2.g),
                new e1.r_2(androidx.compose.ui.graphics.a_2.c(4281908728L)), new e1.r_2(e1.r_2.g)})),
                m0.s_2.h(0.0F, y), m0.s_2.h(width, y), drawScope.A(2), 1, 0.0F, 64);
        return kotlin.Unit.INSTANCE;
    }
}
