// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds arguments into a framework SQLiteProgram.
package query;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike the library, it cannot bind doubles or blobs.
 */
public final class QueryWrapper {
    private final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }
}
