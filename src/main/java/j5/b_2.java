/*
 * Supplies the insert SQL and positional binding for one of two tables, chosen by the variant
 * given at construction; any variant other than 7 writes a `vault_files` row. `p` binds the
 * entity's fields to the statement from `c()`, runs the insert and passes the statement to `l` in
 * the finally block.
 */
package j5;

import app.billing.LockedAppsDao;

import com.ixlero.applocker.data.model.VaultFile;

import n4.c0_2;

/**
 * The DAO's insert adapters, chosen by variant: 7 inserts a locked_apps row, 8 a vault_files row.
 */
public final class b_2 extends k.d_2 {
    public final LockedAppsDao dao;
    public final int variant;

    public b_2(LockedAppsDao dao, c0_2 database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        if (this.variant == 7) {
            return "INSERT OR REPLACE INTO `locked_apps` (`packageName`) VALUES (?)";
        }
        // `nullif(?, 0)` turns an id of 0 into NULL, so a new `VaultFile` with id 0 gets the next
        // autoincrement id. A nonzero id is inserted as given, and a clash aborts instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `vault_files` (`id`,`name`,`encryptedPath`,`fileType`,`mimeType`,`fileSize`,`addedAt`,`folderName`,`originalPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    /** Binds the entity and inserts it. */
    public final void p(Object entity) {
        s4.h_2 statement = c();
        try {
            if (this.variant == 7) {
                statement.z(((e_2) entity).a, 1);
            } else {
                VaultFile file = (VaultFile) entity;
                statement.o(file.getId(), 1);
                bindText(statement, file.getName(), 2);
                bindText(statement, file.getEncryptedPath(), 3);
                bindText(statement, file.getFileType(), 4);
                bindText(statement, file.getMimeType(), 5);
                statement.o(file.getFileSize(), 6);
                statement.o(file.getAddedAt(), 7);
                bindText(statement, file.getFolderName(), 8);
                bindText(statement, file.getOriginalPath(), 9);
            }
            statement.executeInsert();
        } finally {
            l(statement);
        }
    }

    /**
     * Nullable text goes through `n`, which takes only the index; `z` takes the value first and
     * the index second.
     */
    private static void bindText(s4.h_2 statement, String value, int index) {
        if (value == null) {
            statement.n(index);
        } else {
            statement.z(value, index);
        }
    }
}
