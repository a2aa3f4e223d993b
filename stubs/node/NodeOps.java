// Stand-in for Compose's ComposeUiNode companion under another name: s1.k_2's constructor and setters.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = s1.k_2.b::create;
    public static final NodeSetter setPolicy = s1.k_2.e::invoke;
    public static final NodeSetter setLocals = s1.k_2.d::invoke;
    public static final NodeSetter setKey = s1.k_2.f::invoke;
}
