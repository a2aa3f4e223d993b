// Stand-in for Compose's Column measure policy under another name; the member is ColumnPolicies'.
package layout;

public class ColumnLayouts extends ColumnPolicies {
    public static measure.LayoutPolicy columnMeasurePolicy(x.b_2 arrangement, y0.g_2 alignment, m0.q_2 composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
