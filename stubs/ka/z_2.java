// Stand-in for an R8-merged Compose class: AnimatedVisibility (c) shows its content while visible,
// at once; LazyList (j) is a column, or a row when not vertical, whose content runs on an item scope.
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

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     *  horizontalArrangement, content): no content here adds items, so the scope has no members. */
    public static void j(y0.q_2 modifier, app.vault.h0 state, x.r0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, v.z0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            y0.c_2 horizontalAlignment, x.g_2 verticalArrangement, y0.d_2 verticalAlignment,
            x.e_2 horizontalArrangement, aa.c_2 content, m0.m_2 composer, int changed, int changed1, int changed2) {
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        if (modifier != null) {
            modifier.applyTo(c.currentNode());
        }
        if (!isVertical) {
            ((android.widget.LinearLayout) c.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        content.f(new ListScope());
        c.t(true);
    }

    /** The scope a lazy list's content gets. */
    public static final class ListScope {
    }
}
