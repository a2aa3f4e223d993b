// Stand-in for Compose's ComposeUiNode under another name: COMPANION is s1.l_2.o.
package node;

public class NodeTypes {
    public static final Object COMPANION = s1.l_2.o;
}
