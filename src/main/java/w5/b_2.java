package w5;

import android.app.Activity;

import java.util.List;

import app.billing.BillingManager;
import app.vault.ui.ParameterChecks;

public final class b_2 {
    public final BillingManager manager;
    public final Activity activity;
    public final aa.c_2 callback;

    public b_2(BillingManager billingManager, Activity activity, aa.c_2 callback, int kind) {
        this.manager = billingManager;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * The product's details came back: a found product opens the purchase screen, whose result reaches
     * BillingManager.b; the callback then tells whether premium was granted.
     */
    public final void c(n5.g_2 billingResult, List list) {
        ParameterChecks.p("billingResult", billingResult);
        ParameterChecks.p("productDetailsList", list);
        n5.b_2 client = this.manager.billingClient;
        if (billingResult.b != 0 || list.isEmpty() || !client.a()) {
            this.callback.f(Boolean.FALSE);
            return;
        }
        client.launchBillingFlow(this.activity, (n5.l_2) list.get(0));
        this.callback.f(Boolean.valueOf(this.manager.listener.isPremium()));
    }
}
