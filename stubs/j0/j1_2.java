// Stand-in for Material3's MaterialTheme: its content reads the given colour scheme through
// LocalColorScheme.
package j0;

import java.util.Collections;

public final class j1_2 {
    public static void b(c1_2 colorScheme, Object shapes, x6_2 typography, kotlin.jvm.functions.Function2 content, m0.m_2 composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.startProviding(Collections.singletonMap(e1_2.a, colorScheme));
        try {
            content.invoke(c, 0);
        } finally {
            c.endProviding();
        }
    }

    /** ExposedDropdownMenuBox: a box holding the content, which toggles the menu on a click. */
    public static void a(boolean expanded, aa.c_2 onExpandedChange, y0.q_2 modifier, aa.f_2 content, m0.m_2 composer,
            int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        if (modifier != null) {
            modifier.applyTo(c.currentNode());
        }
        c.currentNode().setOnClickListener(v -> onExpandedChange.f(!expanded));
        content.e(new t1_2(expanded, onExpandedChange), c, 0);
        c.t(true);
    }

    /** CardDefaults.cardColors(containerColor): the content takes the theme's text colour. */
    public static y0_2 f(long containerColor, m0.m_2 composer, int changed) {
        return new material.CardColorsSpec(containerColor, v6_2.contentColor((m0.q_2) composer));
    }
}
