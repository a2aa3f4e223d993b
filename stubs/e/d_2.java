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
    /** Sets the node's measure policy and composition locals; hands back the key-hash setter. */
    public static s1.i_2 p(m0.q_2 composer, q1.j0_2 policy, m0.q_2 sameComposer, m0.r1_2 locals) {
        m0.s_2.F0(composer, policy, s1.k_2.e);
        m0.s_2.F0(composer, locals, s1.k_2.d);
        return s1.k_2.f;
    }
    /** A string template's concatenation: builder + value + suffix. */
    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
