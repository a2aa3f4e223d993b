// Stand-in for Material3's Icon under another name: j0.o2_2.b.
package material;

public final class IconKt {
    public static void b(Object imageVector, String contentDescription, y0.q_2 modifier, long tint, m0.m_2 composer,
            int changed, int defaults) {
        j0.o2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
