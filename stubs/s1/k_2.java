// Stand-in for Compose's ComposeUiNode companion: the node constructor and the setters applied to
// each new node. The measure policy sets the node's direction and alignment; locals and key hashes
// need no view.
package s1;

import android.widget.LinearLayout;

public final class k_2 {
    public static final j_2 b = LayoutNode::new;
    public static final i_2 e = (node, policy) -> {
        ((q1.j0_2) policy).applyTo((LinearLayout) node);
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, hash) -> kotlin.Unit.INSTANCE;

    public static j_2 a() {
        return b;
    }
}
