// Stand-in for Compose's semantics modifier: the views' own accessibility stands for it.
package x1;

public final class k_2 {
    public static ui.Modifier a(y0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return y0.ViewElement.of(modifier);
    }
}
