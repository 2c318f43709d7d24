/*
 * A thin holder of an open SQLiteDatabase, so the driver layer can work against the Database
 * interface.
 */
package framework;

import android.database.sqlite.SQLiteDatabase;
import sqlite.Database;

/** A Database over Android's SQLiteDatabase. */
public final class FrameworkDatabase implements Database {

    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
