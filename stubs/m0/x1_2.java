// Stand-in for Compose's RecomposeScope. This composer recomposes from the root, so endRestartGroup
// hands out none and the restart block is never kept.
package m0;

public class x1_2 {
    public aa.e_2 d;
}
