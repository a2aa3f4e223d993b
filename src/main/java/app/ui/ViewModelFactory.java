/*
 * Zero-argument lambdas that each build a new view-model factory from the app's shared services,
 * chosen by type. Type 0 gives an AppListViewModelFactory over the settings store, type 1 a
 * ThemeViewModelFactory over the secure preferences, and any other type a VaultViewModelFactory
 * over the vault DAO with the app as context. c is the entry point and returns a fresh factory on
 * every call.
 */
package app.ui;

import androidx.lifecycle.h1_2;

import app.billing.SecurePreferences;
import app.billing.VaultFileDao;
import core.AppLockerAppProvider;
import app.locker.viewmodel.AppListViewModelFactory;
import app.locker.viewmodel.ThemeViewModelFactory;
import app.locker.viewmodel.VaultViewModelFactory;
import settings.SettingsStore;
import app.vault.ui.ParameterChecks;

import com.ixlero.applocker.AppLockerApp;

import aa.a_2;

public final class ViewModelFactory extends kotlin.jvm.internal.Lambda implements a_2 {
    public static final ViewModelFactory APP_LIST;
    public static final ViewModelFactory THEME;
    public static final ViewModelFactory VAULT;

    /**
     * 0 builds the app-list factory, 1 the theme factory, and any other value the vault factory.
     */
    public final int type;

    static
    {
        APP_LIST = new ViewModelFactory(0);
        THEME = new ViewModelFactory(1);
        VAULT = new ViewModelFactory(2);
    }

    public ViewModelFactory(int type)
    {
        super(0);
        this.type = type;
    }

    public final h1_2 createViewModel()
    {
        switch (type) {
            case 0:
                AppLockerApp appLockerApp = AppLockerApp.instance;
                SettingsStore settingsStore = AppLockerAppProvider.getApp()
                        .getSettingsStore();
                return new AppListViewModelFactory(settingsStore);

            case 1:
                appLockerApp = AppLockerApp.instance;
                SecurePreferences securePreferences = AppLockerAppProvider.getApp()
                        .getPreferences();
                return new ThemeViewModelFactory(securePreferences);

            default:
                appLockerApp = AppLockerApp.instance;
                AppLockerApp app = AppLockerAppProvider.getApp();
                VaultFileDao vaultFileDao = app.vaultDao;
                // The vault branch requires the app's vaultDao to be set already. When it is null,
                // throwUninitializedPropertyAccess is called, and the throw null after it keeps
                // the method from continuing with a null DAO.
                if (vaultFileDao == null)
                {
                    ParameterChecks.throwUninitializedPropertyAccess("vaultDao");
                    throw null;
                }
                AppLockerApp context = AppLockerAppProvider.getApp();
                return new VaultViewModelFactory(vaultFileDao, context);
        }
    }

    @Override
    public final Object c() {
        // Every type goes through createViewModel, which switches on type again, so each call
        // builds a new factory object.
        switch (type) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
