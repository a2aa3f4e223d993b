/*
 * Creates and drops the two tables, `locked_apps` keyed by package name and `vault_files` keyed by
 * an autoincrementing id. Both methods act only on the `DatabaseHelper` passed to each call.
 */
package database;

import app.db.DatabaseHelper;

import n4.c0_2;

/**
 * The app's schema, version 1: the locked packages and the vault's files.
 */
public final class OpenHelperDelegate {
    public final c0_2 database;
    public final int version;

    public OpenHelperDelegate(c0_2 database, int version, int unused) {
        this.database = database;
        this.version = version;
    }

    public final void createAllTables(DatabaseHelper db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `locked_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        // Only `fileSize` and `addedAt` are NOT NULL, so the insert adapter may bind null to every
        // other column. IF NOT EXISTS lets a repeated create leave existing rows alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vault_files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `encryptedPath` TEXT, `fileType` TEXT, `mimeType` TEXT, `fileSize` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `folderName` TEXT, `originalPath` TEXT)");
    }

    public final void dropAllTables(DatabaseHelper db) {
        db.execSQL("DROP TABLE IF EXISTS `locked_apps`");
        db.execSQL("DROP TABLE IF EXISTS `vault_files`");
    }
}
