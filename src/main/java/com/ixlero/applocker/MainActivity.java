package com.ixlero.applocker;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.e1_2;

import ba.u_2;

import app.ui.j_2;

import com.ixlero.applocker.service.AppLockService;

import core.AppLockerAppProvider;

import h.o_2;

import app.ui2.ActivityContent;
import ui.ExtrasProducer;
import ui.FactoryProducer;
import ui.StoreProducer;

import app.locker.viewmodel.AppListViewModel;
import app.locker.viewmodel.ThemeViewModel;
import app.locker.viewmodel.VaultViewModel;

public final class MainActivity extends o_2 {
    public final e1_2 themeViewModel = new e1_2(u_2.a(ThemeViewModel.class), new StoreProducer(this, 1), FactoryProducer.THEME, new ExtrasProducer(this, 0));
    public final e1_2 appListViewModel = new e1_2(u_2.a(AppListViewModel.class), new StoreProducer(this, 3), FactoryProducer.APP_LIST, new ExtrasProducer(this, 1));
    public final e1_2 vaultViewModel = new e1_2(u_2.a(VaultViewModel.class), new StoreProducer(this, 5), FactoryProducer.VAULT, new ExtrasProducer(this, 2));

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        j_2.a(this, new u0.b_2(-2109415866, new ActivityContent(this, 2), true));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        AppLockerApp appLockerApp = AppLockerApp.instance;
        // Restart the lock service once onboarding is done
        if (AppLockerAppProvider.getApp().getPreferences().prefs.getBoolean("onboarding_completed", false) && !AppLockService.Companion.isServiceRunning()) {
            // Starting a foreground service can throw when the system forbids it at that moment.
            // The failure is only logged, so resuming this activity never crashes.
            try {
                startForegroundService(new Intent(this, AppLockService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
