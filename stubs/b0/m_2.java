// Stand-in for Compose's bring-into-view responder node (a plain type): G is its parent node; nothing
// is brought into view, the columns here show all their content.
package b0;

public class m_2 {
    public Object G;

    /** The rectangle to bring into view: none. */
    public static d1.d_2 Q0(m_2 node, q1.s_2 coordinates, aa.a_2 rect) {
        return null;
    }
}
