// Stand-in for Material3's Surface: a node filled with its colour (the scheme's surface when none is
// given) that holds the content.
package j0;

public final class g5_2 {
    public static void a(y0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        long fill = color != 0L ? color : ((c1_2) c.m(e1_2.a)).p;
        c.c0();
        c.o(s1.k_2.b);
        c.currentNode().setBackgroundColor(e1.r_2.toArgb(fill));
        if (modifier != null) {
            modifier.applyTo(c.currentNode());
        }
        content.invoke(c, 0);
        c.t(true);
    }
}
