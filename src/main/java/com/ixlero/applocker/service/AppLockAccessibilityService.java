/*
 * Watches window-state-change accessibility events and, when the foreground package is in the
 * locked set and AppLockHelper says it should lock, opens the lock overlay for it. A static flag,
 * raised in onServiceConnected and cleared in onDestroy, lets other code ask through Companion
 * whether the service is connected.
 */
package com.ixlero.applocker.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.ixlero.applocker.AppLockerApp;

import core.AppLockerAppProvider;

import app.billing.SecurePreferences;

import app.vault.ui.j1_2;

import settings.SettingsStore;

public final class AppLockAccessibilityService extends AccessibilityService {
    /**
     * A static field, so it reflects only this process and starts as false whenever the process
     * starts again.
     */
    private static boolean isServiceRunning;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isServiceRunning() {
            return AppLockAccessibilityService.isServiceRunning;
        }
    }

    @Override // android.accessibilityservice.AccessibilityService
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        j1_2.p("event", accessibilityEvent);
        // Only window state changes are handled; all other event types return without reading any
        // settings.
        if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            CharSequence packageName = accessibilityEvent.getPackageName();
            if (packageName != null) {
                String string = packageName.toString();
                if (string != null) {
                    AppLockerApp app = AppLockerAppProvider.getApp();
                    SettingsStore settingsStore = app.getSettingsStore();
                    SecurePreferences preferences = app.getPreferences();
                    // lockEnabled is passed as true, so only the own-package exclusion and the
                    // temporary-unlock grace period can keep a locked package from getting the
                    // overlay.
                    if (settingsStore.lockedPackages.contains(string) && AppLockHelper.INSTANCE.shouldLockPackage(string, true, preferences)) {
                        AppLockHelper.INSTANCE.launchLockOverlay(this, string);
                    }
                }
            }
        }
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        isServiceRunning = false;
    }

    /**
     * Nothing is done on interrupt, so the running flag stays set.
     */
    @Override // android.accessibilityservice.AccessibilityService
    public void onInterrupt() {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public void onServiceConnected() {
        super.onServiceConnected();
        isServiceRunning = true;
    }
}
