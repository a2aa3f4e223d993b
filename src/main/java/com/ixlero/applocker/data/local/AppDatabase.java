/*
 * Provides a single process-wide AppDatabase, created lazily on the first getInstance call, with
 * abstract accessors for the two DAOs that AppDatabase_Impl supplies.
 */
package com.ixlero.applocker.data.local;

import android.content.Context;

import core.AppLockerAppProvider;

import app.billing.LockedAppsDao;
import app.billing.VaultFileDao;

import n4.c0_2;
import n4.i_2;

public abstract class AppDatabase extends c0_2 {
    /**
     * volatile so that the unlocked first read in getInstance sees a fully built instance.
     */
    public static volatile AppDatabase INSTANCE;
    public static final AppLockerAppProvider COMPANION = new AppLockerAppProvider(20, 0);

    public abstract LockedAppsDao lockedAppDao();

    public abstract VaultFileDao vaultFileDao();

    public static AppDatabase getInstance(Context context) {
        AppDatabase instance = INSTANCE;
        if (instance == null) {
            synchronized (COMPANION) {
                // Re-read under the lock so that two threads racing past the first check create
                // only one database.
                instance = INSTANCE;
                if (instance == null) {
                    AppDatabase_Impl database = new AppDatabase_Impl();
                    // The application context is used so the singleton does not keep the caller's
                    // Activity alive.
                    database.init(new i_2(context.getApplicationContext(), "app_locker_database", s4.e_2::new));
                    INSTANCE = database;
                    instance = database;
                }
            }
        }
        return instance;
    }
}
