/*
 * Opens the theme screen from the dashboard and compares the colour behind the activity's content,
 * read by backdrop(), with the surface colour of each scheme in ColorSchemeKt. Free themes apply
 * at once and persist across a new start. Premium themes and the Dynamic Colors switch open the
 * upgrade dialog and leave the stored theme at DARK unless premium is active. The purchase test
 * binds a BillingManager to a resolvable billing service and puts a purchase into n5.b_2.STORE,
 * which is cleared after each test.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.billing.BillingManager;
import app.theme.ColorSchemeKt;

import com.android.billingclient.api.Purchase;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The theme screen, reached from the dashboard, and its unlock dialog. */
public class ThemeScreenTest extends ScreenTest {
    /**
     * The expected int is the scheme's p field passed through e1.r_2.toArgb, so it can be compared
     * with backdrop().
     */
    private static int surface(j0.c1_2 scheme) {
        return e1.r_2.toArgb(scheme.p);
    }

    private String theme() {
        return app().getPreferences().getTheme();
    }

    private void atThemes() {
        lockSet();
        start();
        tap("Themes");
    }

    @After
    public void emptyStore() {
        n5.b_2.STORE.clear();
    }

    @Test
    public void freeThemeChangesTheColoursAndIsKeptAcrossARestart() {
        atThemes();
        // Before any choice the backdrop matches darkScheme; Ocean Blue switches it to blueScheme
        // without opening a dialog.
        assertEquals(surface(ColorSchemeKt.darkScheme), backdrop());
        tap("Ocean Blue");
        assertEquals(surface(ColorSchemeKt.blueScheme), backdrop());
        assertFalse(shows("Upgrade Now"));

        // A new MainActivity reads BLUE back from preferences and paints blue again.
        start();
        assertEquals("BLUE", theme());
        assertEquals(surface(ColorSchemeKt.blueScheme), backdrop());
    }

    @Test
    public void premiumAndDynamicThemesOpenTheUnlockDialog() {
        atThemes();
        tap("Emerald Agent");
        assertTrue(shows("Upgrade Now"));
        // The stored theme stays DARK while the dialog is up, and Maybe Later closes it.
        assertEquals("DARK", theme());
        tap("Maybe Later");
        assertFalse(shows("Upgrade Now"));

        // toggle clicks the switch near the Dynamic Colors title; without premium this also opens
        // the dialog, and the backdrop stays dark.
        toggle("Dynamic Colors");
        assertTrue(shows("Upgrade Now"));
        assertEquals("DARK", theme());
        assertEquals(surface(ColorSchemeKt.darkScheme), backdrop());
    }

    @Test
    public void upgradeLeftUnpaidKeepsPremiumOffAndRestoreFindsNothing() {
        atThemes();
        tap("Royal Purple");
        // With no purchase available, the upgrade toasts a cancellation and Restore finds nothing,
        // so the dialog stays open.
        tap("Upgrade Now");
        assertEquals("Subscription process cancelled.", ShadowToast.getTextOfLatestToast());
        tap("Restore");
        assertEquals("No active VIP subscription found to restore.", ShadowToast.getTextOfLatestToast());
        assertFalse(app().getPreferences().isPremium());
        assertEquals("DARK", theme());
        assertTrue(shows("Upgrade Now"));
    }

    @Test
    public void boughtPremiumTurnsOnAndOpensThePremiumThemes() throws Exception {
        // The device has a Play Store whose billing service binds; the app's helper connects to it.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), info);
        // Replaces the app's billingHelper before start(), so the theme screen's upgrade goes
        // through this manager.
        app().billingHelper = new BillingManager(app(), app().getPreferences());
        atThemes();
        tap("Emerald Agent");
        // Added after the dialog opens but before Upgrade Now, so that tap meets an unacknowledged
        // vip_lifetime purchase and premium turns on.
        n5.b_2.STORE.add(new Purchase("{\"productId\":\"vip_lifetime\",\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":false}"));
        tap("Upgrade Now");
        assertTrue(app().getPreferences().isPremium());
        assertFalse(shows("Upgrade Now"));
        // Emerald Agent, the theme picked before paying, applies once premium is on, giving
        // greenScheme.
        assertEquals(surface(ColorSchemeKt.greenScheme), backdrop());

        tap("Royal Purple");
        assertFalse(shows("Upgrade Now"));
        assertEquals(surface(ColorSchemeKt.purpleScheme), backdrop());
        // With premium, Dynamic Colors is stored as DYNAMIC without a dialog.
        toggle("Dynamic Colors");
        assertFalse(shows("Upgrade Now"));
        assertEquals("DYNAMIC", theme());
    }
}
