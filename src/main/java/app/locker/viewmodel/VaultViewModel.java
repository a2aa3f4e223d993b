/*
 * Exposes the encrypted vault to the UI through per-type file flows from the DAO, a busy flag, and
 * a statistics flow built from a query over all vault_files rows, newest first. Imports, restores
 * and deletions each run as a coroutine in the view model scope, which is cancelled when the view
 * model is cleared, and each reports through a callback. queryFileInfo reads a picked file's name,
 * size and MIME type from a content resolver.
 */
package app.locker.viewmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.ixlero.applocker.data.model.VaultFile;

import androidx.lifecycle.ViewModel;
import n4.g0_2;

import app.vault.ui.ParameterChecks;
import util.CoroutinesKt;

import room.RoomFlow;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;

import wrapper.FlowWrapper;

import app.billing.LockedAppsDao;
import app.billing.VaultFileDao;
import app.billing.VaultFileLoader;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import shape.CornerTreatment;

/**
 * ViewModel for the vault's files and statistics.
 */
public final class VaultViewModel extends ViewModel {

    public final VaultFileDao vaultDao;
    public final Context context;
    public final FlowWrapper photoFiles;
    public final FlowWrapper videoFiles;
    public final FlowWrapper documentFiles;
    public final MutableStateFlow busyState;
    public final ReadonlyStateFlow busy;
    public final ReadonlyStateFlow stats;

    public VaultViewModel(VaultFileDao vaultDao, Context context) {
        super();
        ParameterChecks.checkNotNullParameter("vaultDao", vaultDao);
        ParameterChecks.checkNotNullParameter("context", context);
        this.vaultDao = vaultDao;
        this.context = context;
        var dao = (LockedAppsDao) this.vaultDao;
        var sql = "SELECT * FROM vault_files ORDER BY addedAt DESC";
        g0_2 query = g0_2.a(sql, 0);
        var tableNames = new String[]{"vault_files"};
        VaultFileLoader loader = new VaultFileLoader(dao, query, 0);
        var roomFlow = new RoomFlow(false, dao.__db,
                tableNames, loader, null);

        // This all-files flow feeds only the statistics below; the per-type flows come from
        // separate DAO queries.
        FlowWrapper files = new FlowWrapper(roomFlow);
        this.photoFiles = dao.observeFilesByType("PHOTO");
        this.videoFiles = dao.observeFilesByType("VIDEO");
        this.documentFiles = dao.observeFilesByType("DOCUMENT");
        this.busyState = Flows.MutableStateFlow(false);
        this.busy = new ReadonlyStateFlow(this.busyState);

        // Until the first emission, the stats flow holds all zeros, so the UI never sees null.
        var initialStats = new VaultStats(0, 0, 0, 0L);

        FlowWrapper statsSource = new FlowWrapper(0, files);

        // Eagerly starts collecting right away in the view model scope instead of waiting for a
        // subscriber, and it keeps the latest value for late collectors.
        this.stats = CoroutinesKt.stateIn(statsSource, ParameterChecks.getViewModelScope(this),
                SharingStarted.Eagerly, initialStats);
    }

    public static final Triple<String, Long, String> queryFileInfo(VaultViewModel viewModel, ContentResolver contentResolver, Uri uri) {
        // These defaults apply when the provider gives no row or lacks a column: a time-based
        // name, a size of 0 and a generic binary MIME type.
        String fileName = "unknown_" + System.currentTimeMillis();
        var mimeType = contentResolver.getType(uri);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }

        long size = 0L;
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                // An empty cursor skips both reads and leaves the defaults in place.
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    int sizeIndex = cursor.getColumnIndex("_size");
                    // getColumnIndex returns -1 for a column the provider does not supply. For
                    // example, a source with a name but no _size column yields its name with a
                    // size of 0.
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                        ParameterChecks.checkNotNullExpressionValue("getString(...)", fileName);
                    }

                    if (sizeIndex != -1) {
                        size = cursor.getLong(sizeIndex);
                    }
                }
            } catch(Throwable error) {
                // The cursor is closed with the error attached and the error is rethrown, so a
                // failed read still releases the cursor.
                try {
                    throw error;
                } finally {
                    CornerTreatment.closeFinally(cursor, error);
                }
            }

            CornerTreatment.closeFinally(cursor, null);
        }

        return new Triple(fileName, size, mimeType);
    }

    public final ReadonlyStateFlow getStats() {
        return this.stats;
    }

    /** The files of one type (PHOTO, VIDEO or DOCUMENT), newest first. */
    public final FlowWrapper getFilesByType(String fileType) {
        // Asks the DAO for a new flow on each call, unlike the three per-type fields that the
        // constructor sets up once.
        return this.vaultDao.observeFilesByType(fileType);
    }

    /**
     * Encrypts the file at uri into the vault folder and deletes the source; callback gets whether it
     * worked. An empty displayName keeps the file's own name.
     */
    public final void importFile(Uri uri, String folder, String displayName, Function1 callback) {
        // Returns at once; the import runs in the view model scope and stops if the view model is
        // cleared first.
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new VaultImportTask(this, callback, uri, folder, displayName), 3);
    }

    /** Decrypts the file to Downloads/AppLocker_Restored and removes it from the vault. */
    public final void restoreFile(VaultFile file, Function1 callback) {
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new VaultFileRestorer(this, file, callback), 3);
    }

    /** Overwrites the encrypted file with zeros, deletes it and its row. */
    public final void deleteFile(VaultFile file, Function1 callback) {
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new ShredFileLauncher(file, this, callback), 3);
    }
}
