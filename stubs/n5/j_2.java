// Stand-in for Play Billing's PurchasesResponseListener.
package n5;

import java.util.List;

public interface j_2 {
    void a(g_2 billingResult, List purchases);
}
