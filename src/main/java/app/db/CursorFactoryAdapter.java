/*
 * Creates the cursors that SQLite queries return, and kind decides how the stored payload is used.
 * Kind 0 reports each compiled query to an observer and then makes a plain SQLiteCursor. Any other
 * kind hands cursor creation to a provider.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.vault.ui.ParameterChecks;

import cursors.CursorProvider;

import query.QueryWrapper;

import observers.QueryObserver;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object payload;

    public CursorFactoryAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        // The payload is cast inside each branch, so a payload that doesn't match its kind fails
        // with ClassCastException when a query runs, not at construction.
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                QueryObserver queryObserver = (QueryObserver) obj;
                ParameterChecks.checkNotNullParameter("$query", queryObserver);
                ParameterChecks.checkNotNull(sQLiteQuery);
                // The observer is called before the cursor exists, so it sees the query before any
                // row can be read.
                queryObserver.onQuery(new QueryWrapper(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            default:
                CursorProvider cursorProvider = (CursorProvider) obj;
                ParameterChecks.checkNotNullParameter("$tmp0", cursorProvider);
                return (Cursor) cursorProvider.provide(sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
        }
    }
}
