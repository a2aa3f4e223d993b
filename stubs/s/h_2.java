// Stand-in for an R8-merged helper class: Compose's outlined group steps (closing groups and nodes,
// the remember prologue) and a data class's hash step.
package s;

public final class h_2 {
    public static void n(m0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** One step of a data class's hashCode: adds the float's hash and multiplies. */
    public static int g(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Ends the current group, starts the next and reads its remembered value. */
    public static Object j(m0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Runs a node's modifier content, then starts the node's content group. */
    public static void m(m0.q_2 composer, u0.b_2 content, m0.q_2 same, int changed, int key) {
        content.e(new m0.l2_2(composer), composer, changed);
        composer.Z(key);
    }
}
