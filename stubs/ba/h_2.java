// Stand-in for Material3's Card under its compiled name: the same card as cards.Cards.card.
package ba;

public final class h_2 {
    public static void d(y0.q_2 modifier, Object shape, j0.y0_2 colors, Object elevation, Object border,
            aa.f_2 content, m0.m_2 composer, int changed, int defaults) {
        cards.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
