// Stand-in for Room's RoomOpenHelper: creates the schema through the app's delegate on first open.
package n4;

import app.db.DatabaseHelper;

import database.OpenHelperDelegate;

public final class f0_2 {
    public final i_2 configuration;
    public final OpenHelperDelegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public f0_2(i_2 configuration, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(DatabaseHelper db) {
        delegate.createAllTables(db);
    }

    /**
     * Drops and recreates every table on any upgrade, losing data; Room runs migrations first,
     * dropping only where allowed.
     */
    public void onUpgrade(DatabaseHelper db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
