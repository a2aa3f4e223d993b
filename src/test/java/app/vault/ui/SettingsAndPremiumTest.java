package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.billing.BillingManager;
import app.billing.SecurePreferences;
import app.navigation.NavigationCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.service.AppLockHelper;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's actions, premium purchase and restore, and the ads, as the screens call them. */
public class SettingsAndPremiumTest extends AppTest {
    private SecurePreferences prefs() {
        return app().getPreferences();
    }

    @After
    public void emptyStore() {
        n5.b_2.STORE.clear();
        AppLockHelper.INSTANCE.setTempUnlockedPackage(null);
    }

    @Test
    public void relockPolicyChosenIsStoredAndUsedByTheLock() {
        m0.g1_2 selection = m0.s_2.x0("IMMEDIATE");
        m0.g1_2 expanded = m0.s_2.x0(Boolean.TRUE);
        new t.p0_2("SCREEN_OFF", prefs(), selection, expanded, 4).c();
        assertEquals("SCREEN_OFF", prefs().prefs.getString("relock_policy", null));
        assertEquals("SCREEN_OFF", selection.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());
        AppLockHelper.INSTANCE.setTempUnlockedPackage("com.example.bank");
        idle(Duration.ofMinutes(10));
        assertFalse(AppLockHelper.INSTANCE.shouldLockPackage("com.example.bank", true, prefs()));
    }

    @Test
    public void biometricAndAutoLockTogglesAreStored() {
        m0.g1_2 biometric = m0.s_2.x0(Boolean.FALSE);
        m0.g1_2 autoLock = m0.s_2.x0(Boolean.TRUE);
        new PreferenceToggleAction(prefs(), biometric, 0).f(Boolean.TRUE);
        new PreferenceToggleAction(prefs(), autoLock, 1).f(Boolean.FALSE);
        assertTrue(prefs().prefs.getBoolean("biometric_enabled", false));
        assertFalse(prefs().prefs.getBoolean("auto_lock_new_apps", true));
        assertEquals(Boolean.TRUE, biometric.getValue());
    }

    private static c4.d0_2 navAt(String... routes) {
        c4.d0_2 nav = new c4.d0_2();
        for (String route : new String[] {"dashboard", "settings", "create_lock", "onboarding"}) {
            nav.addDestination(new c4.NavDestination(route, Collections.emptyMap(), null));
        }
        for (String route : routes) {
            nav.i(route, null);
        }
        return nav;
    }

    @Test
    public void changingTheLockGoesToCreateLock() {
        c4.d0_2 nav = navAt("dashboard", "settings");
        new u.w0_2(prefs(), 20, new NavigationCallback(nav, 13)).c();
        assertEquals("create_lock", nav.current().s.route);
    }

    @Test
    public void resetClearsLockLockedAppsAndOnboardingAndStartsOver() throws Exception {
        prefs().prefs.edit().putString("lock_hash", "h").putString("lock_salt", "s").putBoolean("onboarding_completed", true).apply();
        onWorker(() -> {
            app().getSettingsStore().lockApp("com.example.bank");
            return null;
        });
        c4.d0_2 nav = navAt("dashboard", "settings");
        new t.p0_2(app().getSettingsStore(), prefs(), app(), new NavigationCallback(nav, 14), 5).c();
        await(() -> nav.current().s.route.equals("onboarding"));
        assertNull(prefs().prefs.getString("lock_hash", null));
        assertFalse(prefs().prefs.getBoolean("onboarding_completed", true));
        assertTrue(app().getSettingsStore().lockedPackages.isEmpty());
        assertEquals("All configuration data has been completely reset.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void simulatedVipGrantsNoPremium() {
        m0.g1_2 vip = m0.s_2.x0(Boolean.FALSE);
        m0.g1_2 premium = m0.s_2.x0(Boolean.FALSE);
        new c.g_2(prefs(), vip, premium, 24).f(Boolean.TRUE);
        assertEquals(Boolean.TRUE, vip.getValue());
        assertEquals(Boolean.FALSE, premium.getValue());
        assertFalse(prefs().isPremium());
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void upgradeLeavesPremiumOffAndRestoreFindsNothing() {
        m0.g1_2 premium = m0.s_2.x0(Boolean.FALSE);
        new LockSetupAction(app().billingHelper, activity(), premium, 0).c();
        assertEquals(Boolean.FALSE, premium.getValue());
        new LockSetupAction(app().billingHelper, activity(), premium, 1).c();
        assertEquals(Boolean.FALSE, premium.getValue());
        assertFalse(prefs().isPremium());
        assertEquals("No VIP Lifetime subscription found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void boughtPremiumTurnsOn() throws Exception {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), info);
        BillingManager billing = new BillingManager(app(), prefs());
        idle(Duration.ZERO);
        n5.b_2.STORE.add(new Purchase("{\"productId\":\"vip_lifetime\",\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":false}"));
        m0.g1_2 premium = m0.s_2.x0(Boolean.FALSE);
        new LockSetupAction(billing, activity(), premium, 0).c();
        assertEquals(Boolean.TRUE, premium.getValue());
        assertTrue(prefs().isPremium());
    }

    private static int adsIn(View view) {
        if (view instanceof ViewGroup) {
            int n = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += adsIn(((ViewGroup) view).getChildAt(i));
            }
            return n;
        }
        return view instanceof TextView && "Ad".contentEquals(((TextView) view).getText()) ? 1 : 0;
    }

    private int adsShown() {
        b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        app.ui.ActivityComposeSetup.setComposeContent(activity, new u0.b_2(0, (aa.e_2) (c, changed) -> {
            b91.d(prefs(), null, (m0.m_2) c, 8, 2);
            return q9.l_2.a;
        }, false));
        idle(Duration.ZERO);
        return adsIn(activity.getWindow().getDecorView());
    }

    @Test
    public void adShownToFreeUserOnlyAndNotToPremium() {
        assertEquals(1, adsShown());
        prefs().setPremium(true);
        assertEquals(0, adsShown());
    }
}
