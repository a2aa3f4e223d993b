// Stand-in for Material3's AlertDialog: while it is composed, its icon, title and text and a row of
// its dismiss and confirm buttons show in place, on a surface of the container colour.
package j0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class k0_2 {
    public static void a(aa.a_2 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, y0.q_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            m0.m_2 composer, int changed, int changed1, int defaults) {
        g5_2.a(modifier, shape, containerColor, 0L, tonalElevation, 0F, null, (kotlin.jvm.functions.Function2) (content, flags) -> {
            m0.q_2 c = (m0.q_2) content;
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{icon, title, text}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            c.c0();
            c.o(s1.k_2.b);
            LinearLayout buttons = (LinearLayout) c.currentNode();
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            c.t(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
