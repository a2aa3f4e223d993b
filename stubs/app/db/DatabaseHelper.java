// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: a SupportSQLiteDatabase over a framework
// SQLiteDatabase; queries bind their arguments through CursorFactoryAdapter.
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import observers.QueryObserver;

public final class DatabaseHelper {
    public final SQLiteDatabase database;

    public DatabaseHelper(SQLiteDatabase database) {
        this.database = database;
    }

    /** inTransaction */
    public boolean p() {
        return database.inTransaction();
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(QueryObserver query) {
        return database.rawQueryWithFactory(new CursorFactoryAdapter(0, query), query.getSql(), new String[0], null);
    }
}
