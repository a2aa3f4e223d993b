/*
 * Reaches the settings screen through ScreenTest with a PIN lock set and com.example.bank locked,
 * then checks each action there against what it writes to preferences or to the settings store.
 * Some tests skip the UI. They build PreferenceToggleAction or c.g_2 around holders from m0.s_2.x0
 * and call f directly, or they compose b91.d in a bare b.o_2 activity and count the TextViews
 * reading "Ad". After each test n5.b_2.STORE is cleared and AppLockHelper's temporary unlock is
 * reset, since both are shared static state that would otherwise carry over between tests.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import app.billing.SecurePreferences;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.service.AppLockAccessibilityService;
import com.ixlero.applocker.service.AppLockHelper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The settings screen reached from the dashboard: its actions, premium purchase and restore, and the ads. */
public class SettingsAndPremiumTest extends ScreenTest {
    /**
     * Returns getPreferences() typed as SecurePreferences; the tests read its raw prefs field
     * directly.
     */
    private SecurePreferences prefs() {
        return app().getPreferences();
    }

    @After
    public void emptyStore() {
        n5.b_2.STORE.clear();
        AppLockHelper.INSTANCE.setTempUnlockedPackage(null);
    }

    /**
     * Locks the bank package before start(), so the relock test has a locked app to reopen.
     */
    private void atSettings() throws Exception {
        lockSet();
        onWorker(() -> {
            app().getSettingsStore().lockApp("com.example.bank");
            return null;
        });
        start();
        tap("Settings");
    }

    @Test
    public void relockPolicyChosenIsStoredAndUsedByTheLock() throws Exception {
        atSettings();
        // Tapping the current policy label, Immediately, brings up the choices; Until screen off
        // is stored as SCREEN_OFF.
        tap("Immediately");
        tap("Until screen off");
        assertEquals("SCREEN_OFF", prefs().prefs.getString("relock_policy", null));
        assertTrue(shows("Until screen off"));

        AppLockAccessibilityService service = Robolectric.setupService(AppLockAccessibilityService.class);
        // Marks bank as just unlocked and then advances ten minutes. Under SCREEN_OFF the unlock
        // still holds, so reopening the app starts no activity.
        AppLockHelper.INSTANCE.setTempUnlockedPackage("com.example.bank");
        AppLockHelper.INSTANCE.setLastUnlockTime();
        idle(Duration.ofMinutes(10));
        AccessibilityEvent opened = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        opened.setPackageName("com.example.bank");
        service.onAccessibilityEvent(opened);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void biometricAndAutoLockTogglesAreStored() {
        m0.g1_2 biometric = m0.s_2.x0(Boolean.FALSE);
        m0.g1_2 autoLock = m0.s_2.x0(Boolean.TRUE);
        // The third constructor argument picks the preference: per the assertions, 0 writes
        // biometric_enabled and 1 writes auto_lock_new_apps. f also updates the holder it was
        // given.
        new PreferenceToggleAction(prefs(), biometric, 0).f(Boolean.TRUE);
        new PreferenceToggleAction(prefs(), autoLock, 1).f(Boolean.FALSE);
        assertTrue(prefs().prefs.getBoolean("biometric_enabled", false));
        assertFalse(prefs().prefs.getBoolean("auto_lock_new_apps", true));
        assertEquals(Boolean.TRUE, biometric.getValue());
    }

    @Test
    public void changingTheLockGoesToCreateLock() throws Exception {
        atSettings();
        tap("Change Lock Credentials");
        assertTrue(shows("Set Lock Method"));
    }

    @Test
    public void resetClearsLockLockedAppsAndOnboardingAndStartsOver() throws Exception {
        atSettings();
        tap("Reset All Configurations");
        // Reset returns to onboarding and removes the lock hash, the onboarding flag and every
        // locked package.
        await(() -> shows("Protect Your Apps"));
        assertNull(prefs().prefs.getString("lock_hash", null));
        assertFalse(prefs().prefs.getBoolean("onboarding_completed", true));
        assertTrue(app().getSettingsStore().lockedPackages.isEmpty());
        assertEquals("All configuration data has been completely reset.", ShadowToast.getTextOfLatestToast());

        // A fresh start still lands on onboarding, so the reset was persisted.
        start();
        assertTrue(shows("Protect Your Apps"));
    }

    @Test
    public void simulatedVipGrantsNoPremium() {
        m0.g1_2 vip = m0.s_2.x0(Boolean.FALSE);
        m0.g1_2 premium = m0.s_2.x0(Boolean.FALSE);
        // Switching VIP on sets only its own holder; premium stays false both in its holder and in
        // preferences.
        new c.g_2(prefs(), vip, premium, 24).f(Boolean.TRUE);
        assertEquals(Boolean.TRUE, vip.getValue());
        assertEquals(Boolean.FALSE, premium.getValue());
        assertFalse(prefs().isPremium());
    }

    @Test
    public void upgradeLeavesPremiumOffAndRestoreFindsNothing() throws Exception {
        atSettings();
        tap("Upgrade to VIP Lifetime");
        assertFalse(prefs().isPremium());
        tap("Restore Purchases");
        assertEquals("No VIP Lifetime subscription found.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().isPremium());
        // The ad label is still shown, because premium never turned on.
        assertTrue(shows("Ad"));
    }

    /**
     * Counts the TextViews in the subtree whose text is exactly "Ad"; a ViewGroup returns the sum
     * over its children and never counts itself.
     */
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
        // Each call builds a fresh activity and composes b91.d with the preferences, so the count
        // reflects the premium flag at the time of the call.
        b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        app.ui.ActivityComposeSetup.setComposeContent(activity, new u0.b_2(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            b91.d(prefs(), null, (m0.m_2) c, 8, 2);
            return kotlin.Unit.INSTANCE;
        }, false));
        idle(Duration.ZERO);
        return adsIn(activity.getWindow().getDecorView());
    }

    @Test
    public void adShownToFreeUserOnlyAndNotToPremium() {
        assertEquals(1, adsShown());
        // After setPremium(true), the same composable shows no ad.
        prefs().setPremium(true);
        assertEquals(0, adsShown());
    }
}
