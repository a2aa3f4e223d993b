// Stand-in for Compose's ContentDrawScope: a DrawScope around a node's own content.
package g1;

public interface e_2 extends g_2 {
}
