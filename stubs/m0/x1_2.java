// Stand-in for Compose's RecomposeScope. This composer recomposes from the root, so endRestartGroup
// hands out none and the restart block is never kept.
package m0;

public class x1_2 {
    /** the restart block (also named updateBlock) */
    public Object d;
    public Object updateBlock;

    /** updateScope(block) */
    public final void d(Object block) {
        this.d = block;
    }

    public final void updateScope(Object block) {
        this.updateBlock = block;
    }
}
