// Stand-in for Material3's MaterialTheme: its content reads the given colour scheme through
// LocalColorScheme.
package j0;

import java.util.Collections;

public final class j1_2 {
    public static void b(c1_2 colorScheme, Object shapes, x6_2 typography, aa.e_2 content, m0.m_2 composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.startProviding(Collections.singletonMap(e1_2.a, colorScheme));
        try {
            content.invoke(c, 0);
        } finally {
            c.endProviding();
        }
    }
}
