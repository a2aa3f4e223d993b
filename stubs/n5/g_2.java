// Stand-in for Play Billing's BillingResult: the response code.
package n5;

public final class g_2 {
    public final int b;

    public g_2(int responseCode) {
        this.b = responseCode;
    }
}
