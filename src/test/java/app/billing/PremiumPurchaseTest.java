/*
 * Tests the billing manager, optionally making the Play Store billing service resolvable and
 * seeding the static `STORE` list of `n5.b_2` with a vip_lifetime purchase. Each test then runs
 * the purchase flow, the restore query or only setup. It checks both the Booleans the callback
 * collected and the premium flag in the app's preferences; `STORE` is cleared after every test so
 * seeded purchases do not carry over.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.android.billingclient.api.Purchase;
import com.ixlero.applocker.AppTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class PremiumPurchaseTest extends AppTest {
    private final List<Boolean> results = new ArrayList<>();
    /**
     * Results are appended in call order, so a test asserts both how many answers arrived and
     * their values, e.g. `List.of(false, false)` for one purchase plus one restore.
     */
    private final aa.c_2 callback = result -> results.add((Boolean) result);

    /** The device has a Play Store whose billing service binds. */
    private void storeReachable() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // Registering a resolver for this bind intent is what makes `billingClient.a()` true in
        // the tests that call this. Without it, as the first test asserts, `a()` is false.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(bind, info);
    }

    private static Purchase bought(int purchaseState) throws Exception {
        // Only `purchaseState` varies: tests expecting premium pass 0, and the pending test passes
        // 4, which must not grant premium.
        return new Purchase("{\"productId\":\"vip_lifetime\",\"purchaseState\":" + purchaseState
                + ",\"purchaseToken\":\"token-1\",\"acknowledged\":false}");
    }

    private BillingManager manager() {
        BillingManager manager = new BillingManager(app(), app().getPreferences());
        // Idling the looper lets setup finish, including its own restore, before the test acts.
        // `setupRestoresABoughtPremium` relies on this to see premium with no further call.
        idle(Duration.ZERO);
        return manager;
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void emptyStore() {
        n5.b_2.STORE.clear();
    }

    @Test
    public void purchaseWithoutPlayStoreFailsAndPremiumStaysOff() {
        BillingManager manager = manager();
        assertFalse(manager.billingClient.a());
        manager.launchPurchaseFlow(activity(), callback);
        manager.queryPremiumState(callback);
        assertEquals(List.of(false, false), results);
        assertFalse(app().getPreferences().isPremium());
    }

    @Test
    public void cancelledPurchaseAndEmptyRestoreLeavePremiumOff() {
        storeReachable();
        BillingManager manager = manager();
        assertTrue(manager.billingClient.a());
        manager.launchPurchaseFlow(activity(), callback);
        manager.queryPremiumState(callback);
        assertEquals(List.of(false, false), results);
        assertFalse(app().getPreferences().isPremium());
    }

    @Test
    public void purchaseFlowTurnsPremiumOn() throws Exception {
        storeReachable();
        BillingManager manager = manager();
        // The purchase is seeded after setup, so premium here can only come from the purchase
        // flow, not from setup's restore.
        n5.b_2.STORE.add(bought(0));
        manager.launchPurchaseFlow(activity(), callback);
        assertEquals(List.of(true), results);
        assertTrue(app().getPreferences().isPremium());
    }

    @Test
    public void restoreTurnsPremiumOn() throws Exception {
        storeReachable();
        BillingManager manager = manager();
        n5.b_2.STORE.add(bought(0));
        manager.queryPremiumState(callback);
        assertEquals(List.of(true), results);
        assertTrue(app().getPreferences().isPremium());
    }

    @Test
    public void setupRestoresABoughtPremium() throws Exception {
        storeReachable();
        n5.b_2.STORE.add(bought(0));
        manager();
        assertTrue(app().getPreferences().isPremium());
    }

    @Test
    public void pendingPurchaseDoesNotGrantPremium() throws Exception {
        storeReachable();
        n5.b_2.STORE.add(bought(4));
        BillingManager manager = manager();
        manager.launchPurchaseFlow(activity(), callback);
        manager.queryPremiumState(callback);
        assertEquals(List.of(false, false), results);
        assertFalse(app().getPreferences().isPremium());
    }
}
