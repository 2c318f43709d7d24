/*
 * Captures one wish's eight values and, when invoked with a prepared statement, binds them so that
 * an insert can write the row.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import app.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Binds all eight Wish columns, in table order, to a prepared statement.

public final class WishInsertBinder extends Lambda implements Function1 {

    public final String wishId;

    public final String title;
    public final String link;
    public final String comment;
    public final boolean isCompleted;
    public final long createdTimestamp;
    public final long updatedTimestamp;
    public final long position;

    /**
     * The values are stored without null checks, so nothing here rejects a null string.
     */
    public WishInsertBinder(String wishId, String title, String link, String comment,
                            boolean isCompleted, long createdTimestamp, long updatedTimestamp, long position) {
        super(1);
        this.wishId = wishId;
        this.title = title;
        this.link = link;
        this.comment = comment;
        this.isCompleted = isCompleted;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.position = position;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument must be a SqlPreparedStatement, or the cast throws ClassCastException.
        SqlPreparedStatement statement = (SqlPreparedStatement) it;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        // The index order 0 to 7 matches the Wish constructor and the columns WishRowMapper reads,
        // so a row written here reads back into the same fields. String binds take the value
        // before the index; the other binds take the index before the value.
        statement.bindString(this.wishId, 0);
        statement.bindString(this.title, 1);
        statement.bindString(this.link, 2);
        statement.bindString(this.comment, 3);
        statement.bindBoolean(4, this.isCompleted);
        statement.bindLong(5, this.createdTimestamp);
        statement.bindLong(6, this.updatedTimestamp);
        statement.bindLong(7, this.position);

        return Unit.INSTANCE;
    }
}
