/*
 * Runs SQL against a c0_2 database for the locked_apps, vault_files and SystemIdInfo tables.
 * Blocking reads open a cursor and close it and release the query in finally; writes wrap their
 * work between c() and j(), calling n() only once the work finished without throwing. Suspend
 * methods go through RoomFlow.execute, or for getFileById run inline inside an open transaction
 * and on the query dispatcher otherwise. One insert adapter and one prepared statement, chosen by
 * the constructor variant, serve every insert and the SystemIdInfo delete.
 */
package app.billing;

import android.database.Cursor;
import android.os.CancellationSignal;

import c4.q_2;

import h.v_2;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import app.vault.ui.CoroutinesKt;
import app.vault.ui.ParameterChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n4.c0_2;
import n4.g0_2;
import n4.i0_2;

import com.ixlero.applocker.data.model.VaultFile;

import kotlin.coroutines.Continuation;

import room.RoomFlow;

public final class LockedAppsDao implements VaultFileDao {
    public final c0_2 __db;
    /**
     * Used by both insertSystemIdInfo and insertFile, which pass different entity types.
     */
    public final j5.b_2 __insertAdapterOfSystemIdInfo;
    public final j5.f_2 __preparedStmtOfRemoveSystemIdInfo;

    public LockedAppsDao(c0_2 db, int variant) {
        // The variant selects which adapters this DAO instance is built with
        if (variant != 1) {
            if (variant != 2) {
                this.__db = db;
                this.__insertAdapterOfSystemIdInfo = new j5.b_2(this, db, 7);
                this.__preparedStmtOfRemoveSystemIdInfo = new j5.f_2(this, db, 1);
                return;
            }
            this.__db = db;
            this.__insertAdapterOfSystemIdInfo = new j5.b_2(this, db, 8);
            this.__preparedStmtOfRemoveSystemIdInfo = new j5.f_2(this, db, 2);
            return;
        }
        this.__db = db;
        this.__insertAdapterOfSystemIdInfo = new j5.b_2(this, db, 2);
        this.__preparedStmtOfRemoveSystemIdInfo = new j5.f_2(this, db, 0);
    }

    public final ArrayList getLockedPackages() {
        g0_2 query = g0_2.a("SELECT packageName FROM locked_apps", 0);
        this.__db.b();
        Cursor cursor = ParameterChecks.l0(this.__db, query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL packageName is kept as a null entry, so the list size equals the row
                // count.
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query in finally also covers an exception while
            // reading rows.
            cursor.close();
            query.b();
        }
    }

    public final Object getFileById(int id, Continuation continuation) {
        g0_2 query = g0_2.a("SELECT * FROM vault_files WHERE id = ? LIMIT 1", 1);
        // The id is bound to the only placeholder, index 1.
        query.o(id, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        VaultFileLoader loader = new VaultFileLoader(this, query, 2);
        Object obj = null;
        // Outside an open transaction the query is suspended onto the query dispatcher
        if (!this.__db.l() || !this.__db.g().A().p()) {
            t.k_2.c(continuation.getContext().get(i0_2.r));
            CoroutineDispatcher dispatcher = CoroutinesKt.Y(this.__db);
            ka.h_2 cancellable = new ka.h_2(1, ParameterChecks.Z(continuation));
            cancellable.q();
            Job job = CoroutinesKt.m0(GlobalScope.INSTANCE, dispatcher, 0, new n4.g_2(loader, cancellable, null), 2);
            cancellable.s(new q_2(cancellationSignal, 6, job));
            obj = cancellable.p();
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                g7.a_2.G0(continuation);
            }
        } else {
            // Inside an open transaction the loader runs directly on the calling thread and its
            // result is returned without suspending.
            obj = loader.call();
        }
        return obj;
    }

    public final v_2 observeFilesByType(String fileType) {
        g0_2 query = g0_2.a("SELECT * FROM vault_files WHERE fileType = ? ORDER BY addedAt DESC", 1);
        query.z(fileType, 1);
        // The returned v_2 wraps n4.e_2 built with the table name vault_files and a loader for
        // this query; rows come newest first by addedAt.
        return new v_2(new n4.e_2(false, this.__db, new String[]{"vault_files"}, new VaultFileLoader(this, query, 1), null));
    }

    public final j5.e_2 getSystemIdInfo(String workSpecId) {
        g0_2 query = g0_2.a("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        // A null id goes through n(1) rather than z, so no string is bound.
        if (workSpecId == null) {
            query.n(1);
        } else {
            query.z(workSpecId, 1);
        }
        this.__db.b();
        Cursor cursor = ParameterChecks.l0(this.__db, query);
        try {
            int workSpecIdColumn = i7.h_2.H(cursor, "work_spec_id");
            int systemIdColumn = i7.h_2.H(cursor, "system_id");
            j5.e_2 systemIdInfo = null;
            // Only the first row is read; with no matching row the method returns null.
            if (cursor.moveToFirst()) {
                systemIdInfo = new j5.e_2(cursor.getString(workSpecIdColumn), cursor.getInt(systemIdColumn));
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            query.b();
        }
    }

    public final void insertSystemIdInfo(j5.e_2 systemIdInfo) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapterOfSystemIdInfo.p(systemIdInfo);
            // n() is reached only when the insert did not throw, while j() in finally runs either
            // way.
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    public final void deleteSystemIdInfo(String workSpecId) {
        this.__db.b();
        k.d_2 statementHolder = this.__preparedStmtOfRemoveSystemIdInfo;
        s4.h_2 statement = statementHolder.c();
        if (workSpecId == null) {
            statement.n(1);
        } else {
            statement.z(workSpecId, 1);
        }
        this.__db.c();
        try {
            statement.l();
            this.__db.n();
        } finally {
            this.__db.j();
            // The statement is handed back to its holder in finally, so it is returned even when
            // execution throws.
            statementHolder.l(statement);
        }
    }

    public final Object insertFile(VaultFile file, Continuation continuation) {
        // The lambda repeats the c, n, j sequence of insertSystemIdInfo and returns Unit once the
        // insert is done.
        return RoomFlow.execute(this.__db, true, () -> {
            this.__db.c();
            try {
                this.__insertAdapterOfSystemIdInfo.p(file);
                this.__db.n();
                return kotlin.Unit.INSTANCE;
            } finally {
                this.__db.j();
            }
        }, continuation);
    }

    public final Object deleteById(int id, Continuation continuation) {
        // The delete itself is carried out by TransactionTask with the given id.
        return RoomFlow.execute(this.__db, true, new TransactionTask(this, id), continuation);
    }
}
