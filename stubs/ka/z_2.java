// Stand-in for an R8-merged Compose class: AnimatedVisibility (c) shows its content while visible,
// at once; LazyList (j) emits every item.
package ka;

public final class z_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, y0.q_2 modifier, Object enter, Object exit, String label, u0.b_2 content,
            m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.Z(-1254389232);
        if (visible) {
            c.c0();
            c.o(s1.k_2.b);
            if (modifier != null) {
                modifier.applyTo(c.currentNode());
            }
            content.e(new app.vault.ui2.s_2(), c, 0);
            c.t(true);
        }
        c.t(false);
    }
}
