/*
 * A statement binder for one wish's position update. Invoked with the prepared statement, it binds
 * the held position and wish id, then returns Unit.
 */
package app.ui.content;

import app.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Binds (position, wishId) for UPDATE Wish SET position = ? WHERE wishId = ?. */
public final class PositionBinder extends Lambda<Unit> implements Function1<Object, Unit> {

    public final long position;
    public final String wishId;
    public final int variant;

    public PositionBinder(long position, String wishId, int variant) {
        super(1);
        this.position = position;
        this.wishId = wishId;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object statement) {
        SqlPreparedStatement executeStatement = (SqlPreparedStatement) statement;
        Intrinsics.checkNotNullParameter(executeStatement, "$this$execute");
        executeStatement.bindLong(0, position);
        // This bindString takes the value first and the index second, so the wish id fills the
        // second placeholder, after the position bound at index 0.
        executeStatement.bindString(wishId, 1);
        return Unit.INSTANCE;
    }
}
