// Stand-in for an R8-merged Compose class: Material3's Card (d), the same card as cards.Cards.card;
// compositionLocalOf (o); collectIsFocusedAsState (n); activity-compose's BackHandler (c).
package ba;

public final class h_2 {
    public static void d(y0.q_2 modifier, Object shape, j0.y0_2 colors, Object elevation, Object border,
            aa.f_2 content, m0.m_2 composer, int changed, int defaults) {
        cards.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** compositionLocalOf(defaultFactory) */
    public static app.ui.frame.p0_2 o(aa.a_2 defaultFactory) {
        return new app.ui.frame.p0_2(defaultFactory);
    }

    /** collectIsFocusedAsState: as collectIsPressedAsState, no interactions come, so it stays false. */
    public static m0.g1_2 n(w.l_2 interactionSource, m0.m_2 composer, int changed) {
        return w8.r_2.i(interactionSource, composer, changed);
    }

    /** BackHandler(enabled, onBack): the stand-in activity has no back dispatcher, so back presses stay
     *  with the activity and nothing is registered. */
    public static void c(boolean enabled, aa.a_2 onBack, m0.m_2 composer, int changed, int defaults) {
    }
}
