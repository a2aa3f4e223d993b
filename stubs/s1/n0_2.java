// Stand-in for Compose's LayoutNodeLayoutDelegate (a plain type): a its node, j a child count, p its
// lookahead pass delegate.
package s1;

public class n0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public k0_2 p;
}
