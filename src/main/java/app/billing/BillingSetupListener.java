/*
 * Reacts to the end of billing setup: on result code 0 it sets the manager's premiumState to true
 * and queries in-app purchases, sending them to PurchaseListener, which can restore the premium
 * flag. Other results do nothing.
 */
package app.billing;

import app.storage.d0_2;

import app.vault.ui.ParameterChecks;

public final class BillingSetupListener {
    public final BillingManager manager;

    public BillingSetupListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public final void onBillingSetupFinished(n5.g_2 billingResult) {
        n5.b_2 client;
        ParameterChecks.p("billingResult", billingResult);
        if (billingResult.b == 0) {
            this.manager.premiumState.setValue(Boolean.TRUE);
            d0_2 queryParams = new d0_2();
            queryParams.r = "inapp";
            client = this.manager.billingClient;
            if (client != null) {
                client.b(queryParams, new PurchaseListener(this.manager));
            }
        }
    }
}
