/*
 * Drives the lock services directly: an accessibility window-change event is fed to the
 * accessibility service, and the next activity start it produced is read back. Locked packages are
 * written through the settings store on a worker thread. Broadcasts for boot, screen-off and
 * package installs are delivered by idling the main looper. Results show up as started overlays,
 * started services, the helper's temporary-unlock state and the locked package set.
 */
package com.ixlero.applocker.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityEvent;

import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.ui.screens.LockOverlayActivity;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

public class LockServicesTest extends AppTest {
    /**
     * Reads the started-activity queue after the event. Because getNextStartedActivity consumes
     * what it returns, null means this event started nothing, provided earlier starts were read.
     */
    private Intent windowOpened(AppLockAccessibilityService service, String packageName) {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void lockedAppOpeningStartsTheOverlayUnlessExemptOrInGrace() throws Exception {
        // Locks the app's own package as well, so the null check below shows that its own windows
        // never bring up the overlay even when locked.
        onWorker(() -> {
            app().getSettingsStore().lockApp("com.example.bank");
            app().getSettingsStore().lockApp(app().getPackageName());
            return null;
        });
        AppLockAccessibilityService service = Robolectric.setupService(AppLockAccessibilityService.class);

        Intent overlay = windowOpened(service, "com.example.bank");
        assertEquals(LockOverlayActivity.class.getName(), overlay.getComponent().getClassName());
        assertEquals("com.example.bank", overlay.getStringExtra("extra_package_name"));

        // A package that was never locked opens without an overlay.
        assertNull(windowOpened(service, "com.example.notes"));
        assertNull(windowOpened(service, app().getPackageName()));

        // Unlocked just now: the IMMEDIATE policy leaves it open for 2 s, then locks it again.
        AppLockHelper.INSTANCE.setTempUnlockedPackage("com.example.bank");
        AppLockHelper.INSTANCE.setLastUnlockTime();
        assertNull(windowOpened(service, "com.example.bank"));
        // idleFor advances Robolectric's main-looper clock by 3 s without real waiting, which
        // takes it past the 2 s window.
        idle(Duration.ofSeconds(3));
        assertEquals(LockOverlayActivity.class.getName(), windowOpened(service, "com.example.bank").getComponent().getClassName());

        onWorker(() -> {
            // Once unlocked in the store, the package opens freely even though its grace has
            // expired.
            app().getSettingsStore().unlockApp("com.example.bank");
            return null;
        });
        assertNull(windowOpened(service, "com.example.bank"));
    }

    @Test
    public void bootStartsTheLockServiceOnlyAfterOnboarding() {
        // The broadcast reaches its receiver only when the main looper runs, so
        // idle(Duration.ZERO) delivers it before the check.
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(Duration.ZERO);
        assertNull(shadowOf(app()).getNextStartedService());

        app().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).apply();
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(Duration.ZERO);
        assertEquals(AppLockService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void lockServiceRunsInTheForegroundAndScreenOffEndsTheTemporaryUnlock() {
        // Only create() is called, with no start command, so the running flag and the attached
        // foreground notification must already be set up during creation.
        ServiceController<AppLockService> controller = Robolectric.buildService(AppLockService.class).create();
        assertTrue(AppLockService.Companion.isServiceRunning());
        assertTrue(shadowOf(controller.get()).isLastForegroundNotificationAttached());

        AppLockHelper.INSTANCE.setTempUnlockedPackage("com.example.bank");
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(Duration.ZERO);
        assertNull(AppLockHelper.INSTANCE.getTempUnlockedPackage());

        // Destroying the service must clear the flag that create set.
        controller.destroy();
        assertFalse(AppLockService.Companion.isServiceRunning());
    }

    @Test
    public void lockServiceLocksNewInstallsWhileProtectNewInstallsIsOn() throws Exception {
        // Both the replacing update and the install sent while auto_lock_new_apps is false reach
        // the service during the idle below. Only the later install sent with the flag true may
        // end up locked.
        Robolectric.buildService(AppLockService.class).create();
        app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.update")).putExtra(Intent.EXTRA_REPLACING, true));
        app().getPreferences().prefs.edit().putBoolean("auto_lock_new_apps", false).apply();
        app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.off")));
        idle(Duration.ZERO);
        app().getPreferences().prefs.edit().putBoolean("auto_lock_new_apps", true).apply();
        app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.chat")));
        // Locking finishes on background work. await polls every 10 ms and idles the looper,
        // failing after 500 tries.
        await(() -> app().getSettingsStore().lockedPackages.contains("com.example.chat"));
        // Exact set equality shows that neither com.example.update nor com.example.off was locked.
        assertEquals(Set.of("com.example.chat"), app().getSettingsStore().lockedPackages);

        // The accessibility service is set up after the install, and it overlays the newly locked
        // package like any other.
        AppLockAccessibilityService service = Robolectric.setupService(AppLockAccessibilityService.class);
        assertEquals(LockOverlayActivity.class.getName(), windowOpened(service, "com.example.chat").getComponent().getClassName());
    }
}
