// Stand-in for Material3's Text under another name (b, Text): j0.v6_2.b.
package material;

/**
 * b and Text pass all twenty-one arguments unchanged to j0.v6_2.b, including the changed, changed1
 * and defaults flag words, so the two names are interchangeable.
 */
public final class TextKt {
    public static void b(String text, y0.q_2 modifier, long color, long fontSize, Object fontStyle,
            e2.n_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, m0.m_2 composer, int changed, int changed1, int defaults) {
        j0.v6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String text, y0.q_2 modifier, long color, long fontSize, Object fontStyle,
            e2.n_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, m0.m_2 composer, int changed, int changed1, int defaults) {
        j0.v6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
