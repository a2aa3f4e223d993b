// Stand-in for SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package s4;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void n(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void z(String value, int index) {
        // Value precedes index here and in o, reversing SupportSQLiteStatement's order.
        statement.bindString(index, value);
    }

    /** bindLong */
    public void o(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int l() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
