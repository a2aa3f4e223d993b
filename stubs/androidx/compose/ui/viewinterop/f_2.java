// Stand-in for Compose's AndroidView: the view the factory makes for the composition's context is
// added in place; the update block, if any, runs on it.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class f_2 {
    public static void a(aa.c_2 factory, y0.q_2 modifier, aa.c_2 update, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        View view = (View) factory.f(c.context);
        c.emit(view);
        if (update != null) {
            update.f(view);
        }
    }
}
