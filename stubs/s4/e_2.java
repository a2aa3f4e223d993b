// Stand-in for SupportSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper; schema version 1.
package s4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.DatabaseHelper;

public final class e_2 extends SQLiteOpenHelper {
    private final c_2 configuration;
    private DatabaseHelper writable;

    public e_2(c_2 configuration) {
        // Version fixed at 1, unlike FrameworkSQLiteOpenHelper, which takes the callback's;
        // useNoBackupDirectory is ignored.
        super(configuration.context, configuration.name, null, 1);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(new DatabaseHelper(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(new DatabaseHelper(db), oldVersion, newVersion);
    }

    /** getWritableDatabase */
    public synchronized DatabaseHelper A() {
        if (writable == null) {
            writable = new DatabaseHelper(getWritableDatabase());
        }
        return writable;
    }
}
