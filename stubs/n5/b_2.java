// Stand-in for Play Billing's BillingClient as the app's code drives it. There is no Play Store here:
// setup binds only where the package manager resolves the store's billing service (under Robolectric
// it does not, so setup ends BILLING_UNAVAILABLE), and the store holds no purchase. Only tests put
// purchases in STORE; calls answer at once.
package n5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class b_2 {
    /** The purchases the store holds; only tests add to it. */
    public static final List<Purchase> STORE = new ArrayList<>();

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed */
    public int a;
    public final String b = "7.1.1";
    public final Context e;
    public final l.b0_2 f = new l.b0_2(1, null);
    public q_2 h;
    /** acknowledge supported */
    public boolean l;
    /** product details supported */
    public boolean p;
    public final k_2 purchasesUpdatedListener;

    public b_2(Context context, k_2 listener) {
        this.e = context;
        this.purchasesUpdatedListener = listener;
    }

    /** isReady */
    public final boolean a() {
        return a == 2;
    }

    /** queryPurchasesAsync */
    public final void b(app.storage.d0_2 params, j_2 listener) {
        if (!a()) {
            listener.a(r_2.j, new ArrayList<>());
            return;
        }
        listener.a(r_2.i, new ArrayList<>(STORE));
    }

    /** the main-thread handler */
    public final Handler c() {
        return new Handler(Looper.getMainLooper());
    }

    /** the result of a call that could not be started */
    public final g_2 e() {
        return r_2.j;
    }

    /** runs a service call; here it answers at once, so it never times out */
    public final Future g(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(call);
        task.run();
        return task;
    }

    /** launchBillingFlow: the user buys what the store holds for the product, else cancels */
    public final void launchBillingFlow(Activity activity, l_2 product) {
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : STORE) {
            if (purchase.a().contains(product.a)) {
                bought.add(purchase);
            }
        }
        purchasesUpdatedListener.b(bought.isEmpty() ? new g_2(1) : r_2.i, bought.isEmpty() ? null : bought);
    }
}
