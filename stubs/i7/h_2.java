// Stand-in for an R8-merged library utility class; here Room's cursor helper.
package i7;

import android.database.Cursor;

public final class h_2 {
    /** getColumnIndexOrThrow */
    public static int H(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
