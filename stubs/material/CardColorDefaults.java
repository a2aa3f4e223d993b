// Stand-in for Material3's CardDefaults under another name: cardColors is j0.j1_2.f.
package material;

public final class CardColorDefaults {
    public static CardColorsSpec cardColors(long containerColor, m0.m_2 composer, int changed) {
        return (CardColorsSpec) j0.j1_2.f(containerColor, composer, changed);
    }
}
