// Stand-in for Compose's RowScope; the static a is Modifier.weight(weight) within a row.
package x;

public interface y0_2 {
    /** weight(weight) */
    static ui.Modifier a(y0_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
