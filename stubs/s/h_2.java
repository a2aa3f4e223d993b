// Stand-in for Compose's outlined group steps: closing groups and nodes, and the remember prologue.
package s;

public final class h_2 {
    public static void n(m0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Ends the current group, starts the next and reads its remembered value. */
    public static Object j(m0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }
}
