// Stand-in for Play Billing's BillingResults constants.
package n5;

public final class r_2 {
    /** FEATURE_NOT_SUPPORTED (acknowledge) */
    public static final g_2 b = new g_2(-2);
    /** BILLING_UNAVAILABLE */
    public static final g_2 c = new g_2(3);
    /** DEVELOPER_ERROR (already connecting) */
    public static final g_2 d = new g_2(5);
    /** DEVELOPER_ERROR (no purchase token) */
    public static final g_2 g = new g_2(5);
    /** OK */
    public static final g_2 i = new g_2(0);
    /** SERVICE_DISCONNECTED */
    public static final g_2 j = new g_2(-1);
    /** FEATURE_NOT_SUPPORTED (product details) */
    public static final g_2 o = new g_2(-2);
}
