/*
 * After boot, starts AppLockService as a foreground service, but only if onboarding has been
 * completed; any other broadcast action is ignored.
 */
package com.ixlero.applocker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.AppLockerAppProvider;

import app.vault.ui.j1_2;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        j1_2.p("context", context);
        j1_2.p("intent", intent);
        if (j1_2.f(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // With no stored flag, the default false keeps the service stopped after boot.
            if (AppLockerAppProvider.getApp().getPreferences().prefs.getBoolean("onboarding_completed", false)) {
                context.startForegroundService(new Intent(context, AppLockService.class));
            }
        }
    }
}
