// Stand-in for Material3's Icon under other names (icon, drawIcon): j0.o2_2.b.
package material;

/**
 * Both methods pass every argument unchanged to j0.o2_2.b, so icon and drawIcon are
 * interchangeable.
 */
public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, y0.q_2 modifier, long tint,
            m0.m_2 composer, int changed, int defaults) {
        j0.o2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object imageVector, String contentDescription, y0.q_2 modifier, long tint,
            m0.m_2 composer, int changed, int defaults) {
        j0.o2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
