/*
 * Serves as the binder lambda for a statement whose IN list was made for this collection's size,
 * for example by createPlaceholders(values.size()).
 */
package app.db;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Binds each string of a collection to the placeholders of an IN list, in order. */
public final class CollectionBinder extends Lambda<Unit> implements Function1<Object, Unit> {

    public final int variant;
    public final Collection values;

    public CollectionBinder(int variant, Collection values) {
        super(1);
        this.variant = variant;
        this.values = values;
    }

    @Override
    public Unit invoke(Object statement) {
        SqlPreparedStatement executeStatement = (SqlPreparedStatement) statement;
        Intrinsics.checkNotNullParameter(executeStatement, "$this$execute");
        // Indexes start at 0 and follow the collection's iteration order, so for [a, b] a goes to
        // 0 and b to 1. An empty collection binds nothing.
        int index = 0;
        for (Object value : values) {
            // Each element must be a String, or the cast throws ClassCastException.
            executeStatement.bindString((String) value, index++);
        }
        return Unit.INSTANCE;
    }
}
