// Stand-in for Room's InvalidationTracker: keeps the observers of the database's tables and runs
// them after each write transaction.
package n4;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class s_2 {
    public final c0_2 database;
    public final String[] tableNames;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public s_2(c0_2 database, HashMap shadowTables, HashMap viewTables, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
