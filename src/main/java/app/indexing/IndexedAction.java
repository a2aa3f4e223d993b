package app.indexing;

import app.db.DatabaseHelper;

/**
 * Action applied to a database, holding two integer values.
 */
public abstract class IndexedAction {
    public final int index;
    public final int time;

    /**
     * Both values are fixed at construction, and apply implementations can read but not change
     * them.
     */
    public IndexedAction(int index, int time) {
        this.index = index;
        this.time = time;
    }

    /**
     * Apply the indexed action on the supplied database.
     *
     * @param db database to apply the action on
     */
    public abstract void apply(DatabaseHelper db);
}
