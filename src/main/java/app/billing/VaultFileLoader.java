package app.billing;

import android.database.Cursor;

import app.vault.ui.ParameterChecks;

import com.ixlero.applocker.data.model.VaultFile;

import i7.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n4.g0_2;

/**
 * Runs one of two reads against the DAO database, chosen by variant: every matching row, or only
 * the first.
 */
public final class VaultFileLoader implements Callable {
    // 0 and 1 load every matching row, any other value loads at most one row
    public final int variant;
    public final LockedAppsDao dao;
    public final g0_2 query;

    public VaultFileLoader(LockedAppsDao lockedAppsDao, g0_2 query, int i) {
        this.variant = i;
        this.dao = lockedAppsDao;
        this.query = query;
    }

    /**
     * Variants 0 and 1 behave identically here; any other value returns a VaultFile or null.
     */
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return loadFiles();
            case 1:
                return loadFiles();
            default:
                Cursor query = ParameterChecks.query(this.dao.__db, this.query);
                try {
                    int columnIndexOrThrow = h_2.H(query, "id");
                    int columnIndexOrThrow2 = h_2.H(query, "name");
                    int columnIndexOrThrow3 = h_2.H(query, "encryptedPath");
                    int columnIndexOrThrow4 = h_2.H(query, "fileType");
                    int columnIndexOrThrow5 = h_2.H(query, "mimeType");
                    int columnIndexOrThrow6 = h_2.H(query, "fileSize");
                    int columnIndexOrThrow7 = h_2.H(query, "addedAt");
                    int columnIndexOrThrow8 = h_2.H(query, "folderName");
                    int columnIndexOrThrow9 = h_2.H(query, "originalPath");
                    // Stays null when the query returns no rows, so callers must handle a null
                    // result.
                    VaultFile vaultFile = null;
                    // Starts null so a NULL originalPath needs no else branch.
                    String string = null;
                    // Only the first row is read; any further rows are ignored.
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string5 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        long j = query.getLong(columnIndexOrThrow6);
                        long j2 = query.getLong(columnIndexOrThrow7);
                        String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        if (!query.isNull(columnIndexOrThrow9)) {
                            string = query.getString(columnIndexOrThrow9);
                        }
                        vaultFile = new VaultFile(i, string2, string3, string4, string5, j, j2, string6, string);
                    }
                    return vaultFile;
                } finally {
                    query.close();
                    // Runs after close() on both the success and the exception path.
                    this.query.b();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Variants 0 and 1 call b() only here, never after a read; the single-row variant already
        // calls it in call()'s finally block.
        switch (this.variant) {
            case 0:
                this.query.b();
                return;
            case 1:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Returns an empty list, never null, when no rows match. Text columns may be null; id,
     * fileSize and addedAt are read without a null check.
     */
    public final ArrayList loadFiles() {
        Cursor query = ParameterChecks.query(this.dao.__db, this.query);
        try {
            int columnIndexOrThrow = h_2.H(query, "id");
            int columnIndexOrThrow2 = h_2.H(query, "name");
            int columnIndexOrThrow3 = h_2.H(query, "encryptedPath");
            int columnIndexOrThrow4 = h_2.H(query, "fileType");
            int columnIndexOrThrow5 = h_2.H(query, "mimeType");
            int columnIndexOrThrow6 = h_2.H(query, "fileSize");
            int columnIndexOrThrow7 = h_2.H(query, "addedAt");
            int columnIndexOrThrow8 = h_2.H(query, "folderName");
            int columnIndexOrThrow9 = h_2.H(query, "originalPath");
            // Sized from the row count so the list never grows while filling.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new VaultFile(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.getLong(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            // Closes the cursor even if building a VaultFile throws; this path does not call b().
            query.close();
        }
    }
}
