// Stand-in for Compose's node constructor or setter under another name.
package node;

public interface NodeConstructor extends node.NodeFactory {
}
