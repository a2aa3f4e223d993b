// Stand-in for Material3's button under another name: w8.r_2.e.
package components;

public final class ButtonKt {
    public static void Button(aa.a_2 onClick, y0.q_2 modifier, boolean enabled, Object shape, j0.p0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, aa.f_2 content,
            m0.m_2 composer, int changed, int defaults) {
        w8.r_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
