/*
 * Holds shared temporary-unlock state, one package and the elapsedRealtime of its unlock, uses it
 * to decide whether a package being opened must be locked, and launches the lock overlay. Callers
 * set both values; the grace check measures from whatever time was last set.
 */
package com.ixlero.applocker.service;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.ixlero.applocker.ui.screens.LockOverlayActivity;

import app.billing.SecurePreferences;

import app.vault.ui.j1_2;

public final class AppLockHelper {
    /**
     * volatile so that a write on one thread is seen by readers on another without locking; it
     * stays 0 until setLastUnlockTime is first called.
     */
    private static volatile long lastUnlockTime;
    private static volatile String tempUnlockedPackage;
    public static final AppLockHelper INSTANCE;
    public static final int $stable = 8;

    static {
        INSTANCE = new AppLockHelper();
    }

    private AppLockHelper() {
    }

    public final String getTempUnlockedPackage() {
        return tempUnlockedPackage;
    }

    public final void launchLockOverlay(Context context, String packageName) {
        j1_2.p("context", context);
        j1_2.p("packageName", packageName);
        Intent intent = new Intent(context, LockOverlayActivity.class);
        intent.putExtra("extra_package_name", packageName);
        // NEW_TASK is required to start an activity from a non-activity context such as a service;
        // SINGLE_TOP reuses an overlay already on top instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public final void setLastUnlockTime() {
        lastUnlockTime = SystemClock.elapsedRealtime();
    }

    public final void setTempUnlockedPackage(String packageName) {
        tempUnlockedPackage = packageName;
    }

    public final boolean shouldLockPackage(String packageName, boolean lockEnabled, SecurePreferences preferencesManager) {
        j1_2.p("packageName", packageName);
        j1_2.p("preferencesManager", preferencesManager);
        if (!lockEnabled) {
            return false;
        }
        if (j1_2.f(packageName, "com.ixlero.applocker")) {
            return false;
        }
        String policy = preferencesManager.prefs.getString("relock_policy", "IMMEDIATE");
        if (policy == null) {
            policy = "IMMEDIATE";
        }
        // A recently unlocked package stays open for the grace period of its relock policy
        if (j1_2.f(packageName, tempUnlockedPackage)) {
            // For example, with 1_MIN, an unlock at 100000 ms and a check at 150000 ms give 50000,
            // not over 60000, so the app stays open; at 170000 ms it locks again. SCREEN_OFF never
            // relocks here, and an unknown policy falls through to true.
            switch (policy) {
                case "1_MIN":
                    return SystemClock.elapsedRealtime() - lastUnlockTime > 60000;
                case "5_MIN":
                    return SystemClock.elapsedRealtime() - lastUnlockTime > 300000;
                case "SCREEN_OFF":
                    return false;
                case "IMMEDIATE":
                    return SystemClock.elapsedRealtime() - lastUnlockTime > 2000;
            }
        }
        return true;
    }
}
