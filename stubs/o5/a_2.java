// Stand-in for an R8-merged library class; here Play Billing's log entries (the Compose helpers under
// this name belong to the toolkit stand-in).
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
}
