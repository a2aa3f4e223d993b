/*
 * Supplies the concrete AppDatabase: it names the locked_apps and vault_files tables, builds the
 * open helper from the configuration given to init, and lazily creates one DAO object per
 * accessor. Both accessors create LockedAppsDao instances, told apart by the int 0 or 2 given to
 * the constructor.
 */
package com.ixlero.applocker.data.local;

import android.content.Context;

import app.billing.LockedAppsDao;
import app.billing.VaultFileDao;

import database.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.vault.ui.j1_2;

import n4.f0_2;
import n4.i_2;
import n4.s_2;

import s4.c_2;
import s4.e_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable;
    public volatile LockedAppsDao lockedAppDaoInstance;
    /**
     * Typed LockedAppsDao although it backs vaultFileDao; that method's return compiles only
     * because LockedAppsDao is assignable to VaultFileDao.
     */
    public volatile LockedAppsDao vaultFileDaoInstance;

    static {
        $stable = 0;
    }

    @Override // n4.c0_2
    public final s_2 d() {
        // Each call builds a new s_2 over the locked_apps and vault_files tables with two empty
        // maps.
        return new s_2(this, new HashMap(0), new HashMap(0), new String[]{"locked_apps", "vault_files"});
    }

    @Override // n4.c0_2
    public final e_2 e(i_2 configuration) {
        // The helper receives this database through OpenHelperDelegate(this, 1, 1) plus two fixed
        // strings, and is then passed with the context and configuration.b to configuration.c,
        // whose result is returned.
        f0_2 openHelper = new f0_2(configuration, new OpenHelperDelegate(this, 1, 1), "cc4a550799d6fc892fff52b831d366e2", "476a9a91ccf2fc431e7e2c5ee65be1de");
        Context context = configuration.a;
        j1_2.p("context", context);
        return configuration.c.a(new c_2(context, configuration.b, openHelper, false));
    }

    @Override // n4.c0_2
    public final List f(LinkedHashMap linkedHashMap) {
        // A new empty list on every call; the map argument is ignored.
        return new ArrayList();
    }

    @Override // n4.c0_2
    public final Set h() {
        return new HashSet();
    }

    @Override // n4.c0_2
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(LockedAppsDao.class, Collections.emptyList());
        hashMap.put(VaultFileDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.ixlero.applocker.data.local.AppDatabase
    public final LockedAppsDao lockedAppDao() {
        LockedAppsDao lockedAppsDao;
        if (this.lockedAppDaoInstance != null) {
            return this.lockedAppDaoInstance;
        }
        // Double-checked creation on this: the volatile field lets the fast path skip locking, and
        // the re-check under the lock stops two threads from each creating a DAO.
        synchronized (this) {
            if (this.lockedAppDaoInstance == null) {
                this.lockedAppDaoInstance = new LockedAppsDao(this, 0);
            }
            lockedAppsDao = this.lockedAppDaoInstance;
        }
        return lockedAppsDao;
    }

    @Override // com.ixlero.applocker.data.local.AppDatabase
    public final VaultFileDao vaultFileDao() {
        LockedAppsDao vaultFileDao;
        if (this.vaultFileDaoInstance != null) {
            return this.vaultFileDaoInstance;
        }
        synchronized (this) {
            if (this.vaultFileDaoInstance == null) {
                // Same class as the locked-app DAO, selected by 2 instead of 0.
                this.vaultFileDaoInstance = new LockedAppsDao(this, 2);
            }
            vaultFileDao = this.vaultFileDaoInstance;
        }
        return vaultFileDao;
    }
}
