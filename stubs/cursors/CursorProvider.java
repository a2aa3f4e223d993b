// Stand-in for the cursor-building function that androidx.sqlite hands to CursorFactoryAdapter.
package cursors;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorProvider {
    Object provide(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
