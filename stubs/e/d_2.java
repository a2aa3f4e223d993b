// Stand-in for Compose's outlined node steps: write the key hash, run the modifier's materializer
// and open the content group.
package e;

public final class d_2 {
    public static void s(int hash, m0.q_2 composer, int key, s1.i_2 setter) {
        m0.s_2.F0(composer, hash, setter);
    }

    public static void t(int changed, u0.b_2 materializer, m0.l2_2 updater, m0.q_2 composer, int key) {
        materializer.e(updater, composer, changed);
        composer.Z(key);
    }
}
