// Stand-in for Compose's Box under another name: x.o_2's measure policy and empty box.
package layout;

public class Boxes {
    public static measure.LayoutPolicy boxPolicy(y0.i_2 alignment, boolean propagateMinConstraints, m0.q_2 composer) {
        return measure.LayoutPolicy.of(x.o_2.c(alignment, propagateMinConstraints, composer));
    }

    public static void emptyBox(y0.q_2 modifier, m0.m_2 composer, int changed) {
        x.o_2.a(modifier, composer, changed);
    }
}
