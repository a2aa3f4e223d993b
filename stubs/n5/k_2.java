// Stand-in for Play Billing's PurchasesUpdatedListener.
package n5;

import java.util.List;

public interface k_2 {
    void b(g_2 billingResult, List purchases);
}
