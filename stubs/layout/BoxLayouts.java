// Stand-in for Compose's Box under another name; the members are Boxes'.
package layout;

public class BoxLayouts extends Boxes {
    public static measure.LayoutPolicy boxMeasurePolicy(y0.i_2 alignment, boolean propagateMinConstraints, m0.q_2 composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(y0.q_2 modifier, m0.m_2 composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
