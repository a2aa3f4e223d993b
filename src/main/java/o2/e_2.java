// The drawer's "Upgrade to VIP" action: closes the drawer and starts the lifetime purchase; a purchase
// the billing flow reports marks the screen premium.
package o2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class e_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Activity activity;
    public final app.billing.BillingManager billingManager;
    public final m0.g1_2 drawerState;
    public final Context context;
    public final m0.g1_2 premiumState;

    public e_2(Activity activity, app.billing.BillingManager billingManager, m0.g1_2 drawerState, Context context,
            m0.g1_2 premiumState, int kind) {
        super(0);
        this.activity = activity;
        this.billingManager = billingManager;
        this.drawerState = drawerState;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public final Object c() {
        // Neither branch of the purchase callback reopens the drawer, so it stays closed whatever
        // the outcome.
        drawerState.setValue(Boolean.FALSE);
        // The callback gets one Boolean from the billing manager. True sets the screen's premium
        // state and shows the welcome toast. False leaves premium as it was and shows the
        // cancelled toast; the billing tests show false also comes back when the store is
        // unreachable or the purchase is pending.
        billingManager.launchPurchaseFlow(activity, (aa.c_2) purchased -> {
            if ((Boolean) purchased) {
                premiumState.setValue(Boolean.TRUE);
                Toast.makeText(context, "Welcome to VIP Lifetime! Premium unlocked.", 0).show();
            } else {
                Toast.makeText(context, "Subscription process cancelled.", 0).show();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
