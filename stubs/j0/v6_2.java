// Stand-in for Material3's Text: a text view with the text, its colour (the content colour when
// unspecified), size and weight.
package j0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class v6_2 {
    public static void b(String text, y0.q_2 modifier, long color, long fontSize, Object fontStyle, e2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, m0.m_2 composer, int changed,
            int changed1, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextColor(e1.r_2.toArgb(color != 0L ? color : contentColor(c)));
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        c.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** The colour text takes when none is given: the theme's onSurface, else black. */
    public static long contentColor(m0.q_2 composer) {
        c1_2 scheme = (c1_2) composer.m(e1_2.a);
        return scheme != null ? scheme.q : e1.r_2.b;
    }
}
