// Stand-in for Room's RoomSQLiteQuery: an SQL string with its bound arguments, bound into the
// SQLite program when the query runs.
package n4;

import observers.QueryObserver;

import query.QueryWrapper;

public class g0_2 implements QueryObserver {
    public final String sql;
    public final Object[] arguments;

    protected g0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** acquire */
    public static g0_2 a(String sql, int argumentCount) {
        return new g0_2(sql, argumentCount);
    }

    /** bindLong */
    public final void o(long value, int index) {
        this.arguments[index - 1] = value;
    }

    /** bindString */
    public final void z(String value, int index) {
        this.arguments[index - 1] = value;
    }

    /** bindNull */
    public final void n(int index) {
        this.arguments[index - 1] = null;
    }

    /** release: nothing is pooled. */
    public final void b() {
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final void onQuery(QueryWrapper program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
