// Stand-in for Compose's node constructor or setter under another name.
package node;

public interface NodeSetter extends s1.i_2 {
}
