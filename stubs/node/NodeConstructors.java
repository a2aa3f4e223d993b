// Stand-in for Compose's ComposeUiNode.Constructor getter under another name.
package node;

public final class NodeConstructors {
    public static NodeFactory constructor() {
        return NodeOps.constructor;
    }
}
