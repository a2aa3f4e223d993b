// Stand-in for Material3's ExposedDropdownMenuDefaults (a): its TrailingIcon, an icon turned over
// while the menu is expanded.
package j0;

import android.view.View;

public final class p1_2 {
    public static final p1_2 a = new p1_2();

    /** TrailingIcon */
    public final void a(boolean expanded, m0.m_2 composer, int changed) {
        o2_2.b(null, null, new y0.q_2() {
            @Override
            public void applyTo(View view) {
                view.setRotation(expanded ? 180F : 0F);
            }
        }, 0L, composer, 0, 0);
    }
}
