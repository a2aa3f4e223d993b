// Stand-in for R8-outlined steps: Compose's closing of groups and nodes and its remember prologue, and a
// data class's hashCode step for a float.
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

    /** (accumulated + value.hashCode()) * multiplier */
    public static int g(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
