/*
 * A thin holder of one compiled SQLiteStatement, for code working through the framework database
 * types.
 */
package framework;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of a FrameworkDatabase. */
public final class FrameworkStatement {

    public final SQLiteStatement delegate;

    public FrameworkStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
