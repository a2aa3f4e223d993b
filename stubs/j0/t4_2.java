// Stand-in for Material3's CircularProgressIndicator: an indeterminate progress bar in the colour
// (the theme's primary when unspecified).
package j0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class t4_2 {
    public static void a(y0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        ProgressBar view = new ProgressBar(c.context);
        view.setIndeterminate(true);
        view.setIndeterminateTintList(ColorStateList.valueOf(e1.r_2.toArgb(color != 0L ? color : ((c1_2) c.m(e1_2.a)).a)));
        c.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
