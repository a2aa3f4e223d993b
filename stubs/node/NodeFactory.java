// Stand-in for Compose's node constructor or setter under another name.
package node;

public interface NodeFactory extends s1.j_2 {
}
