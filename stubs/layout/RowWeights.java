// Stand-in for Compose's RowScope.weight under another name; the member is Weights'.
package layout;

public class RowWeights extends Weights {
}
