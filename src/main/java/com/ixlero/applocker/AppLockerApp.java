package com.ixlero.applocker;

import android.app.Application;
import android.content.Context;

import app.billing.BillingManager;
import app.billing.SecurePreferences;
import app.billing.VaultFileDao;

import com.ixlero.applocker.data.local.AppDatabase;

import settings.SettingsStore;

public final class AppLockerApp extends Application {
    public static AppLockerApp instance;
    public static Context context;
    private SecurePreferences preferences;
    private SettingsStore settingsStore;
    public VaultFileDao vaultDao;
    /** Play Billing: the premium purchase and its restore. */
    public BillingManager billingHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
        this.preferences = new SecurePreferences(this);
        AppDatabase database = AppDatabase.getInstance(this);
        this.settingsStore = new SettingsStore(this, database.lockedAppDao());
        this.vaultDao = database.vaultFileDao();
        this.billingHelper = new BillingManager(this, this.preferences);
    }

    public final SecurePreferences getPreferences() {
        return this.preferences;
    }

    public final SettingsStore getSettingsStore() {
        return this.settingsStore;
    }
}
