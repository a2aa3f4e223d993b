package com.ixlero.applocker.ui.screens;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.e1_2;

import app.locker.viewmodel.LockSettingsViewModel;
import app.ui.ActivityComposeSetup;
import app.ui.CreationExtrasProducer;
import app.ui.ViewModelProvider;
import app.vault.ui.AppLockerFactory;
import app.vault.ui.BiometricLockLauncher;
import app.vault.ui.CoroutinesKt;
import app.vault.ui.Extensions;
import app.vault.ui.LockOverlayContent;
import app.vault.ui.LockOverlayObserverKt;

import b.o_2;

import com.ixlero.applocker.service.AppLockHelper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lock screen shown over a locked app; started with the locked package in extra_package_name.
 * It finishes once the view model reports the app unlocked, and back sends the user home.
 */
public final class LockOverlayActivity extends o_2 {
    public static final int STABILITY = 8;
    public final m0.g1_2 lockedPackageName = m0.s_2.x0("");
    public final m0.g1_2 appName = m0.s_2.x0("");
    public final m0.g1_2 appIcon = m0.s_2.x0(null);
    public final e1_2 viewModel = new e1_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LockSettingsViewModel.class), new ViewModelProvider(this, 7), AppLockerFactory.LOCK_SETTINGS_FACTORY, new CreationExtrasProducer(this, 3));
    public final x3.FragmentController K = new x3.FragmentController(this);

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showLockedApp(getIntent());
        ActivityComposeSetup.setComposeContent(this, new u0.b_2(-1535470436, new LockOverlayContent(this, 2), true));
        LockSettingsViewModel vm = (LockSettingsViewModel) viewModel.getValue();
        CoroutineScope scope = Extensions.viewModelScope(vm);
        // The unlock events are watched before the biometric launcher may send the first one.
        CoroutinesKt.m0(scope, null, 0, (owner, continuation) -> LockOverlayObserverKt.lockOverlayObserver(this, (Continuation) continuation), 3);
        CoroutinesKt.m0(scope, null, 0, new BiometricLockLauncher(vm, null), 3);
        // Once unlocked, this package gets its relock grace and the app shows again.
        CoroutinesKt.m0(scope, null, 0, (owner, continuation) -> vm.unlocked.collect((unlocked, next) -> {
            if (Boolean.TRUE.equals(unlocked)) {
                AppLockHelper.INSTANCE.setTempUnlockedPackage((String) lockedPackageName.getValue());
                finish();
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }

    @Override // android.app.Activity
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showLockedApp(intent);
    }

    /** Back must not reveal the locked app: the user goes home instead. */
    @Override // android.app.Activity
    public final void onBackPressed() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
        finish();
    }

    private void showLockedApp(Intent intent) {
        String packageName = intent.getStringExtra("extra_package_name");
        if (packageName == null) {
            packageName = "";
        }
        lockedPackageName.setValue(packageName);
        PackageManager packageManager = getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            appName.setValue(packageManager.getApplicationLabel(info).toString());
            appIcon.setValue(packageManager.getApplicationIcon(info));
        } catch (PackageManager.NameNotFoundException e) {
            appName.setValue(packageName);
        }
    }
}
