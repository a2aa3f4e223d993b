// Stand-in for Compose's Column measure policy.
package x;

import android.widget.LinearLayout;

public final class u_2 {
    public static q1.j0_2 a(b_2 arrangement, y0.g_2 alignment, m0.q_2 composer) {
        return new q1.j0_2(LinearLayout.VERTICAL, arrangement.gravity() | alignment.gravity);
    }
}
