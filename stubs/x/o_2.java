// Stand-in for Compose's Box: its measure policy stacks the children on each other at the alignment's gravity.
package x;

import android.widget.LinearLayout;

public final class o_2 {
    public static q1.j0_2 c(y0.i_2 alignment, boolean propagateMinConstraints, m0.q_2 composer) {
        return new q1.j0_2(LinearLayout.VERTICAL, alignment.gravity, true);
    }

    /** Box(modifier) with no content: a node the modifier is applied to. */
    public static void a(y0.q_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        modifier.applyTo(c.currentNode());
        c.t(true);
    }
}
