// Stand-in for Compose's LayoutNode internals (a plain type): O its layout delegate, N its node chain,
// t and m its children (the views here hold their own).
package androidx.compose.ui.node;

public class a_2 {
    public s1.n0_2 O;
    public s1.NodeChain N = new s1.NodeChain();

    public o0.h_2 t() {
        return new o0.h_2();
    }

    public java.util.List m() {
        return java.util.Collections.emptyList();
    }
}
