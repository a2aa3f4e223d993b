/*
 * Hosts the app's Compose UI and, on each resume, starts the lock service once onboarding has been
 * completed and the service is not already running. Three fields pair a view-model class with a
 * ViewModelProvider, a ViewModelFactory constant and a CreationExtrasProducer.
 */
package com.ixlero.applocker;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.e1_2;

import kotlin.jvm.internal.Reflection;

import app.ui.ActivityComposeSetup;

import com.ixlero.applocker.service.AppLockService;

import core.AppLockerAppProvider;

import h.o_2;

import app.ui.ActivityContent;
import app.ui.CreationExtrasProducer;
import app.ui.ViewModelFactory;
import app.ui.ViewModelProvider;

import app.locker.viewmodel.AppListViewModel;
import app.locker.viewmodel.ThemeViewModel;
import app.locker.viewmodel.VaultViewModel;

public final class MainActivity extends o_2 {
    /**
     * These are field initializers, so all three exist before onCreate runs; each passes its own
     * int to the provider (1, 3, 5) and to the extras producer (0, 1, 2).
     */
    public final e1_2 themeViewModel = new e1_2(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), new ViewModelProvider(this, 1), ViewModelFactory.THEME, new CreationExtrasProducer(this, 0));
    public final e1_2 appListViewModel = new e1_2(Reflection.getOrCreateKotlinClass(AppListViewModel.class), new ViewModelProvider(this, 3), ViewModelFactory.APP_LIST, new CreationExtrasProducer(this, 1));
    public final e1_2 vaultViewModel = new e1_2(Reflection.getOrCreateKotlinClass(VaultViewModel.class), new ViewModelProvider(this, 5), ViewModelFactory.VAULT, new CreationExtrasProducer(this, 2));

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as Android requires, before the Compose tree rooted in
        // ActivityContent(this, 2) is set as the content.
        ActivityComposeSetup.setComposeContent(this, new u0.b_2(-2109415866, new ActivityContent(this, 2), true));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Restart the lock service once onboarding is done
        if (AppLockerAppProvider.getApp().getPreferences().prefs.getBoolean("onboarding_completed", false) && !AppLockService.Companion.isServiceRunning()) {
            try {
                startForegroundService(new Intent(this, AppLockService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
