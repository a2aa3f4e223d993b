// Stand-in for SupportSQLiteOpenHelper.Configuration: context, database name and Room's open callback.
package s4;

import android.content.Context;

import n4.f0_2;

public final class c_2 {
    public final Context context;
    public final String name;
    public final f0_2 callback;
    public final boolean useNoBackupDirectory;

    /**
     * Unlike androidx.sqlite, allows useNoBackupDirectory with no name.
     */
    public c_2(Context context, String name, f0_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
