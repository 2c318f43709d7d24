/*
 * Serves as a statement's binder lambda: given the prepared statement, it binds value to index 0.
 */
package app.core;

import app.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Binds one string to the first placeholder; every variant binds the same way. */
public final class StringBinder extends Lambda<Unit> implements Function1<Object, Unit> {

    public final String value;
    public final int variant;

    public StringBinder(String value, int variant) {
        super(1);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object statement) {
        SqlPreparedStatement executeStatement = (SqlPreparedStatement) statement;
        // A null statement is rejected with a NullPointerException naming the receiver parameter,
        // before anything is bound.
        Intrinsics.checkNotNullParameter(executeStatement, "$this$execute");
        // Uses the app's value-first overload, which forwards to SQLDelight's bindString(index,
        // value).
        executeStatement.bindString(value, 0);
        return Unit.INSTANCE;
    }
}
