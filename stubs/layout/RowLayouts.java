// Stand-in for Compose's Row measure policy under another name; the member is RowPolicies'.
package layout;

public class RowLayouts extends RowPolicies {
    public static measure.LayoutPolicy rowMeasurePolicy(x.d_2 arrangement, y0.h_2 alignment, m0.q_2 composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
