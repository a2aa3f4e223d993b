// Stand-in for Material3's ModalBottomSheet: its content shows in place, in a column, while it is shown.
package j0;

public final class ModalBottomSheets {
    public static void a(aa.a_2 onDismissRequest, aa.f_2 content, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.c0();
        c.o(s1.k_2.b);
        c.currentNode().setBackgroundColor(e1.r_2.toArgb(((c1_2) c.m(e1_2.a)).p));
        content.e(x.v_2.a, c, 0);
        c.t(true);
    }
}
