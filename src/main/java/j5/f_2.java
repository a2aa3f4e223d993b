package j5;

import app.billing.LockedAppsDao;

import n4.c0_2;

/**
 * The DAO's delete statements, chosen by variant: 1 deletes a locked_apps row by package name,
 * 2 a vault_files row by id.
 */
public final class f_2 extends k.d_2 {
    public final LockedAppsDao dao;
    public final int variant;

    public f_2(LockedAppsDao dao, c0_2 database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        if (this.variant == 1) {
            return "DELETE FROM locked_apps WHERE packageName = ?";
        }
        return "DELETE FROM vault_files WHERE id = ?";
    }
}
