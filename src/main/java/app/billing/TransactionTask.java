/*
 * Runs one prepared statement from a LockedAppsDao for a stored slot value, between the database's
 * c(), n() and j() calls, and returns Unit.
 */
package app.billing;

import java.util.concurrent.Callable;

import n4.c0_2;

public final class TransactionTask implements Callable {
    public final LockedAppsDao owner;
    public final int slot;

    public TransactionTask(LockedAppsDao lockedAppsDao, int slot) {
        this.owner = lockedAppsDao;
        this.slot = slot;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LockedAppsDao lockedAppsDao = this.owner;
        k.d_2 deleteStatement = lockedAppsDao.__preparedStmtOfRemoveSystemIdInfo;
        c0_2 database = lockedAppsDao.__db;
        s4.h_2 statement = deleteStatement.c();
        statement.o(this.slot, 1);
        // The inner finally runs database.j() even if l() or n() throws, and the outer one hands
        // the statement to deleteStatement.l even if database.c() throws.
        try {
            database.c();
            try {
                statement.l();
                database.n();
                return unit;
            } finally {
                database.j();
            }
        } finally {
            deleteStatement.l(statement);
        }
    }
}
