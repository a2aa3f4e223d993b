// Stand-in for Compose foundation's Canvas: a drawing.CanvasView (300 dp square unless its modifier
// sizes it) whose onDraw runs the app's draw lambda; the modifier is applied to the view.
package androidx.compose.foundation;

import android.view.ViewGroup;

public final class a_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(y0.q_2 modifier, aa.c_2 onDraw, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        drawing.CanvasView view = new drawing.CanvasView(c.context, onDraw);
        int side = (int) (300 * c.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        c.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
