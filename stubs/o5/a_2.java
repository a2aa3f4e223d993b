// Stand-in for an R8-merged library class: Play Billing's log entries, Compose's
// rememberComposableLambda and Size(width, height).
package o5;

public class a_2 {
    /** a billing call's log entry */
    public static Object N0(int operation) {
        return "operation " + operation;
    }

    /** a failed billing call's log entry */
    public static Object J0(int reason, int operation, n5.g_2 result) {
        return "operation " + operation + " failed (" + reason + "): response " + result.b;
    }

    /** rememberComposableLambda */
    public static u0.b_2 m(m0.m_2 composer, int key, Object block) {
        return new u0.b_2(key, block, true);
    }

    /** Size(width, height), packed as Offset is */
    public static long g(float width, float height) {
        return m0.s_2.h(width, height);
    }
}
