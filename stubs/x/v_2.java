// Stand-in for Compose's ColumnScope: a is the instance a column's content gets (also a Card's, as
// layout.CardScope); the static a is Modifier.weight(1f) within a column.
package x;

public class v_2 {
    public static final v_2 a = new layout.CardScope();

    /** weight(1f) */
    public static ui.Modifier a(y0.q_2 modifier) {
        return y0.ViewElement.of(modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1F, true)));
    }
}
