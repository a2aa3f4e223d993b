/*
 * Runs a prepared query on the DAO's database and turns the result rows into VaultFile objects.
 * Variants 0 and 1 return a list of every row through loadFiles; any other variant returns the
 * first row or null. Both paths read the same nine columns, mapping SQL NULL in string columns to
 * Java null. The default path calls query.b() in its finally block, while variants 0 and 1 call it
 * from finalize instead.
 */
package app.billing;

import android.database.Cursor;

import app.vault.ui.ParameterChecks;

import com.ixlero.applocker.data.model.VaultFile;

import i7.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n4.g0_2;

/**
 * Meant to be submitted as a Callable, so call runs wherever the caller schedules it and returns
 * either an ArrayList or a VaultFile.
 */
public final class VaultFileLoader implements Callable {
    // 0 and 1 load every matching row, any other value loads at most one row
    public final int variant;
    public final LockedAppsDao dao;
    /**
     * Used both to open the cursor and, depending on variant, in the closing step.
     */
    public final g0_2 query;

    public VaultFileLoader(LockedAppsDao dao, g0_2 query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return loadFiles();
            case 1:
                return loadFiles();
            default:
                // Single-row path: only the first row is read and any later rows are ignored.
                Cursor query = ParameterChecks.query(this.dao.__db, this.query);
                try {
                    int idColumn = h_2.H(query, "id");
                    int nameColumn = h_2.H(query, "name");
                    int encryptedPathColumn = h_2.H(query, "encryptedPath");
                    int fileTypeColumn = h_2.H(query, "fileType");
                    int mimeTypeColumn = h_2.H(query, "mimeType");
                    int fileSizeColumn = h_2.H(query, "fileSize");
                    int addedAtColumn = h_2.H(query, "addedAt");
                    int folderNameColumn = h_2.H(query, "folderName");
                    int originalPathColumn = h_2.H(query, "originalPath");
                    // Both start as null, so an empty result returns null and a NULL originalPath
                    // column leaves the field null.
                    VaultFile vaultFile = null;
                    String originalPath = null;
                    // moveToFirst returns false on an empty cursor, which skips straight to
                    // returning null.
                    if (query.moveToFirst()) {
                        int id = query.getInt(idColumn);
                        String name = query.isNull(nameColumn) ? null : query.getString(nameColumn);
                        String encryptedPath = query.isNull(encryptedPathColumn) ? null : query.getString(encryptedPathColumn);
                        String fileType = query.isNull(fileTypeColumn) ? null : query.getString(fileTypeColumn);
                        String mimeType = query.isNull(mimeTypeColumn) ? null : query.getString(mimeTypeColumn);
                        // Numeric columns are read with no null check, unlike the string columns.
                        long fileSize = query.getLong(fileSizeColumn);
                        long addedAt = query.getLong(addedAtColumn);
                        String folderName = query.isNull(folderNameColumn) ? null : query.getString(folderNameColumn);
                        if (!query.isNull(originalPathColumn)) {
                            originalPath = query.getString(originalPathColumn);
                        }
                        vaultFile = new VaultFile(id, name, encryptedPath, fileType, mimeType, fileSize, addedAt, folderName, originalPath);
                    }
                    return vaultFile;
                } finally {
                    query.close();
                    this.query.b();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For the list variants this is the only place query.b() is called, since loadFiles does
        // not call it; other variants rely on call's finally block.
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
     * Returns an empty list, never null, when there are no rows.
     */
    public final ArrayList loadFiles() {
        Cursor query = ParameterChecks.query(this.dao.__db, this.query);
        try {
            int idColumn = h_2.H(query, "id");
            int nameColumn = h_2.H(query, "name");
            int encryptedPathColumn = h_2.H(query, "encryptedPath");
            int fileTypeColumn = h_2.H(query, "fileType");
            int mimeTypeColumn = h_2.H(query, "mimeType");
            int fileSizeColumn = h_2.H(query, "fileSize");
            int addedAtColumn = h_2.H(query, "addedAt");
            int folderNameColumn = h_2.H(query, "folderName");
            int originalPathColumn = h_2.H(query, "originalPath");
            // Capacity is sized from the row count, so the list does not grow while rows are
            // added.
            ArrayList arrayList = new ArrayList(query.getCount());
            // A new cursor starts before the first row, so moveToNext visits every row once,
            // starting with the first.
            while (query.moveToNext()) {
                arrayList.add(new VaultFile(query.getInt(idColumn), query.isNull(nameColumn) ? null : query.getString(nameColumn), query.isNull(encryptedPathColumn) ? null : query.getString(encryptedPathColumn), query.isNull(fileTypeColumn) ? null : query.getString(fileTypeColumn), query.isNull(mimeTypeColumn) ? null : query.getString(mimeTypeColumn), query.getLong(fileSizeColumn), query.getLong(addedAtColumn), query.isNull(folderNameColumn) ? null : query.getString(folderNameColumn), query.isNull(originalPathColumn) ? null : query.getString(originalPathColumn)));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here.
            query.close();
        }
    }
}
