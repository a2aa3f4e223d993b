// Stand-in for Compose's Row measure policy under another name (x.x0_2).
package layout;

public class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(x.d_2 arrangement, y0.h_2 alignment, m0.q_2 composer) {
        return measure.LayoutPolicy.of(x.x0_2.a(arrangement, alignment, composer));
    }
}
