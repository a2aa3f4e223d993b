// Stand-in for SupportSQLiteQuery: a query that binds its own arguments into the SQLite program.
package observers;

import query.QueryWrapper;

public interface QueryObserver {
    String getSql();

    void onQuery(QueryWrapper program);
}
