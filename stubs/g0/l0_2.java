// Stand-in for Compose's magnifier animation defaults: a the spec, b the offset converter, c the
// visibility threshold.
package g0;

public final class l0_2 {
    public static final t.q_2 a = new t.w1_2(0);
    public static final t.x1_2 b = new t.x1_2();
    public static final long c = m0.s_2.h(0.01F, 0.01F);
}
