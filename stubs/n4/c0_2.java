// Stand-in for Room's RoomDatabase: opens the app's schema through its open helper (real SQLite from
// android.database.sqlite), runs transactions, and tells the invalidation tracker when one ends.
package n4;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 {
    private s4.e_2 openHelper;
    private s_2 invalidationTracker;

    /** Builds the open helper and the invalidation tracker from the configuration. */
    public final void init(i_2 configuration) {
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    public abstract s_2 d();

    public abstract s4.e_2 e(i_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public final s4.e_2 g() {
        return this.openHelper;
    }

    public final s_2 getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /** assertNotMainThread */
    public final void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public final void c() {
        b();
        this.openHelper.A().database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        this.openHelper.A().database.setTransactionSuccessful();
    }

    /** endTransaction: once the outermost transaction ends, observers of the tables re-query. */
    public final void j() {
        app.db.DatabaseHelper db = this.openHelper.A();
        db.database.endTransaction();
        if (!db.p()) {
            this.invalidationTracker.notifyObservers();
        }
    }

    /** isOpen */
    public final boolean l() {
        return this.openHelper != null && this.openHelper.A().database.isOpen();
    }

    public final Cursor query(g0_2 query) {
        b();
        return this.openHelper.A().query(query);
    }
}
