// Stand-in for Material3's ExposedDropdownMenuBoxScope: the box's expanded flag (a) and its
// onExpandedChange (j), and ExposedDropdownMenu (a(...)), whose items show in place while it is
// expanded. The menu-anchor internals (b to i) stay unset: the box itself toggles on a click.
package j0;

public class t1_2 {
    public final boolean a;
    public final aa.c_2 j;
    public Object b, c, d, e, f, g, h, i;

    public t1_2(boolean expanded, aa.c_2 onExpandedChange) {
        a = expanded;
        j = onExpandedChange;
    }

    /** ExposedDropdownMenu */
    public final void a(boolean expanded, aa.a_2 onDismissRequest, y0.q_2 modifier, Object scrollState, aa.f_2 content,
            m0.m_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        if (modifier != null) {
            modifier.applyTo(c.currentNode());
        }
        content.e(x.v_2.a, c, 0);
        c.t(true);
    }
}
