// Stand-in for Compose's Column measure policy under another name (x.u_2).
package layout;

public class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(x.b_2 arrangement, y0.g_2 alignment, m0.q_2 composer) {
        return measure.LayoutPolicy.of(x.u_2.a(arrangement, alignment, composer));
    }
}
