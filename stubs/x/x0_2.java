// Stand-in for Compose's Row measure policy.
package x;

import android.widget.LinearLayout;

public final class x0_2 {
    public static q1.j0_2 a(d_2 arrangement, y0.h_2 alignment, m0.q_2 composer) {
        return new q1.j0_2(LinearLayout.HORIZONTAL, arrangement.gravity() | alignment.gravity);
    }
}
