/*
 * Binds two strings and a long to a prepared statement, acting as a one-argument function so a
 * write can fill its three placeholders when it runs. The values are captured at construction and
 * read on each invocation, and every variant binds them identically.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import app.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyPositionBinder extends Lambda implements Function1 {

    public final int variant;

    public final String firstKey;
    public final long position;
    public final String secondKey;

    /**
     * The constructor takes position before the two keys, but bindArgs binds firstKey, then
     * position, then secondKey, so the SQL placeholders must follow that second order.
     */
    public KeyPositionBinder(int variant, long position, String firstKey, String secondKey) {
        super(1);
        this.variant = variant;
        this.firstKey = firstKey;
        this.position = position;
        this.secondKey = secondKey;
    }

    @Override
    public final Object invoke(Object sqlPreparedStatement) {
        switch (variant) {
            case 0: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
            case 1: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
            default: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Indices are zero-based: firstKey goes to 0, position to 1 and secondKey to 2. bindString
     * takes the value before the index, while bindLong takes the index before the value.
     */
    public final void bindArgs(SqlPreparedStatement sqlPreparedStatement) {
        switch (variant) {
            case 0: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstKey, 0);
                statement.bindLong(1, this.position);
                statement.bindString(this.secondKey, 2);
                return;
            }
            case 1: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstKey, 0);
                statement.bindLong(1, this.position);
                statement.bindString(this.secondKey, 2);
                return;
            }
            default: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstKey, 0);
                statement.bindLong(1, this.position);
                statement.bindString(this.secondKey, 2);
                return;
            }
        }
    }
}
