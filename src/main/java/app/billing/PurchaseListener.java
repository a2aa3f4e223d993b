/*
 * Handles two billing callbacks for BillingManager: an acknowledgement result that sets the
 * premium flag on code 0, and a purchase list that sets it for the first vip_lifetime purchase not
 * in state 4. Other result codes change nothing.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.Collection;
import java.util.List;

import app.vault.ui.ParameterChecks;

public final class PurchaseListener implements n5.j_2 {
    public final BillingManager manager;

    public PurchaseListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public final void onAcknowledged(n5.g_2 billingResult) {
        BillingManager billingManager = this.manager;
        ParameterChecks.p("this$0", billingManager);
        ParameterChecks.p("billingResult", billingResult);
        if (billingResult.b == 0) {
            billingManager.listener.setPremium(true);
        }
    }

    @Override
    public final void a(n5.g_2 billingResult, List list) {
        BillingManager billingManager = this.manager;
        ParameterChecks.p("this$0", billingManager);
        ParameterChecks.p("billingResult", billingResult);
        ParameterChecks.p("purchasesList", list);
        if (billingResult.b == 0) {
            Iterable<Purchase> iterable = list;
            // An empty collection returns early; iterables that are not collections go straight to
            // the loop.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return;
            }
            for (Purchase purchase : iterable) {
                // Only purchases whose a() contains vip_lifetime are considered, and the method
                // returns right after the first one that sets the flag.
                if (purchase.a().contains("vip_lifetime")) {
                    // A stored state of 4 means pending; anything else counts as purchased
                    int purchaseState = purchase.c.optInt("purchaseState", 1);
                    if ((purchaseState != 4 ? 1 : 2) == 1) {
                        billingManager.listener.setPremium(true);
                        return;
                    }
                }
            }
        }
    }
}
