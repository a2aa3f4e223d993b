// Stand-in for Compose's Box: its measure policy stacks the children at the alignment's gravity.
package x;

import android.widget.LinearLayout;

public final class o_2 {
    public static q1.j0_2 c(y0.i_2 alignment, boolean propagateMinConstraints, m0.q_2 composer) {
        return new q1.j0_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
