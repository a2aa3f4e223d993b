// Stand-in for Compose's RowScopeInstance: a is the instance a row's content gets (also as
// layout.WeightScope and layout.RowScopeObject).
package x;

public class z0_2 implements layout.RowScopeObject {
    public static final z0_2 a = new z0_2();

    /** weight(weight, fill) */
    public ui.Modifier b(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
