// Stand-in for an R8-merged library class: Play Billing's log entries, Compose's
// rememberComposableLambda and Size(width, height), and Material icons (i1.e_2 placeholders).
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

    /** Icons.Filled.Check's cache */
    public static i1.e_2 e_3;
    /** Icons.Filled.Delete's cache */
    public static i1.e_2 f;
    /** Icons.Filled.Home's cache */
    public static i1.e_2 g;

    /** Icons.Filled.Apps */
    public static i1.e_2 h0() {
        return i1.e_2.placeholder("Filled.Apps");
    }

    /** Icons.Filled.Key */
    public static i1.e_2 k0() {
        return i1.e_2.placeholder("Filled.Key");
    }

    /** Icons.Filled.InstallMobile */
    public static i1.e_2 n0() {
        return i1.e_2.placeholder("Filled.InstallMobile");
    }

    public static i1.e_2 dashboardIcon() {
        return h0();
    }

    public static u0.b_2 composableLambda(m0.m_2 composer, int key, Object block) {
        return m(composer, key, block);
    }

    /** Constraints(maxWidth, maxHeight): max width in the high 32 bits, max height in the low (as l2.a_2 reads them). */
    public static long e(int maxWidth, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The constraints' max width */
    public static int q(long constraints, int unused) {
        return (int) (constraints >> 32);
    }

    /** The constraints' max height */
    public static int r(long constraints, int unused) {
        return (int) constraints;
    }
}
