/*
 * Handles the answer to a purchases query on the restore path: it checks the response, scans for a
 * premium purchase, records premium on the manager's listener and answers the callback exactly
 * once.
 */
package f4;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.billing.BillingManager;
import app.vault.ui.ParameterChecks;

public final class a_2 implements n5.j_2 {
    public final BillingManager manager;
    public final aa.c_2 callback;

    public a_2(BillingManager billingManager, int kind, aa.c_2 callback) {
        this.manager = billingManager;
        this.callback = callback;
    }

    /** Restore: a bought (not pending) "vip_lifetime" turns premium on; the callback tells whether one was found. */
    @Override
    public final void a(n5.g_2 billingResult, List list) {
        ParameterChecks.p("billingResult", billingResult);
        ParameterChecks.p("purchasesList", list);
        boolean found = false;
        if (billingResult.b == 0) {
            for (Purchase purchase : (List<Purchase>) list) {
                // `optInt` falls back to 1 when `purchaseState` is absent, so only an explicit 4
                // is skipped. The loop stops at the first match; any nonzero response code skips
                // the scan and reports false.
                if (purchase.a().contains("vip_lifetime") && purchase.c.optInt("purchaseState", 1) != 4) {
                    this.manager.listener.setPremium(true);
                    found = true;
                    break;
                }
            }
        }
        this.callback.f(Boolean.valueOf(found));
    }
}
