// Stand-in for Material3's Icon: an image view with the icon's content description, tinted with the
// tint (the content colour when unspecified). The icon's ImageVector (i1.e_2) is not drawn here yet.
package j0;

import android.widget.ImageView;

public final class o2_2 {
    public static void b(Object imageVector, String contentDescription, y0.q_2 modifier, long tint, m0.m_2 composer,
            int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        ImageView view = new ImageView(c.context);
        view.setContentDescription(contentDescription);
        view.setColorFilter(e1.r_2.toArgb(tint != 0L ? tint : v6_2.contentColor(c)));
        c.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
