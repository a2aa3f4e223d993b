package com.ixlero.applocker.data.local;

import core.AppLockerAppProvider;

import app.billing.LockedAppsDao;
import app.billing.VaultFileDao;

import n4.c0_2;

public abstract class AppDatabase extends c0_2 {
    /**
     * Volatile so a database instance published by one thread is seen fully by others.
     */
    public static volatile AppDatabase INSTANCE;
    public static final AppLockerAppProvider COMPANION = new AppLockerAppProvider(20, 0);

    public abstract LockedAppsDao lockedAppDao();

    public abstract VaultFileDao vaultFileDao();
}
