// Stand-in for Compose's LazyVerticalGrid: the content adds its items to a grid scope, and every item
// is emitted, a row of `count` items at a time.
package z;

import android.widget.LinearLayout;

public final class d_2 {
    public static void a(a_2 columns, y0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            aa.c_2 content, m0.m_2 composer, int changed, int changed1, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        k_2 scope = new k_2();
        content.f(scope);
        c.c0();
        c.o(s1.k_2.b);
        if (modifier != null) {
            modifier.applyTo(c.currentNode());
        }
        ItemScope itemScope = new ItemScope();
        int position = 0;
        for (int i = 0; i < scope.w.intervals.size(); i++) {
            i_2 interval = scope.w.intervals.get(i);
            for (int index = 0; index < scope.w.sizes.get(i); index++, position++) {
                if (position % columns.count == 0) {
                    if (position > 0) {
                        c.t(true);
                    }
                    c.c0();
                    c.o(s1.k_2.b);
                    ((LinearLayout) c.currentNode()).setOrientation(LinearLayout.HORIZONTAL);
                }
                c.Z(position);
                interval.item.i(itemScope, index, c, 0);
                c.t(false);
            }
        }
        if (position > 0) {
            c.t(true);
        }
        c.t(true);
    }

    /** The scope each grid item gets. */
    public static final class ItemScope implements p_2 {
    }
}
