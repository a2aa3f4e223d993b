// Stand-in for Material3's Card: a surface of the card colours holding the content as a column, in a
// ColumnScope.
package cards;

public final class Cards {
    public static void card(y0.q_2 modifier, Object shape, j0.y0_2 colors, Object elevation, Object border,
            aa.f_2 content, m0.m_2 composer, int changed, int defaults) {
        j0.g5_2.a(modifier, shape, colors.a, colors.b, 0F, 0F, border, (kotlin.jvm.functions.Function2) (c, flags) -> content.e(x.v_2.a, c, 0),
                composer, 0, 0);
    }
}
