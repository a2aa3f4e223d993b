// Stand-in for Compose's lookahead pass delegate (a plain type): place orders x and y, the measured-by-
// parent state z; the views here lay themselves out.
package s1;

public class k0_2 {
    public n0_2 N;
    public int x;
    public int y;
    public int z;

    /** the outer coordinator */
    public NodeCoordinator k() {
        return new NodeCoordinator();
    }

    /** marks the node not placed */
    public void s0() {
    }

    /** visits the alignment-line owners */
    public void h(Object block) {
    }
}
