// Stand-in for Compose's NoIndication: a is the indication that shows nothing.
package u;

public final class b2_2 implements n1_2, o1_2 {
    public static final n1_2 a = new b2_2();

    @Override
    public o1_2 a(w.l_2 interactionSource, m0.m_2 composer) {
        return this;
    }
}
