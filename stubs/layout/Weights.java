// Stand-in for Compose's RowScope.weight under another name (x.y0_2.a).
package layout;

public class Weights {
    public static ui.Modifier weight(WeightScope scope, float weight) {
        return x.y0_2.a(scope, weight);
    }
}
