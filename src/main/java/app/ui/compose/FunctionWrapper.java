/*
 * Maps a cursor row to an object: it reads columns 0 and 1 as strings and passes both to the
 * factory, returning whatever the factory builds. The class is open so that TagRowMapper can
 * extend it and reuse this reading unchanged.
 */
package app.ui.compose;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a row of two text columns through a two-argument factory: (tagId, title) to a tag, or the
 * two ids of a WishTagRelation row. Every variant reads the row the same way.
 */
public class FunctionWrapper extends Lambda<Object> implements Function1<Object, Object> {

    public final Function2 factory;
    public final int variant;

    public FunctionWrapper(Function2 factory, int variant) {
        super(1);
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object sqlCursor) {
        SqlCursor cursor = (SqlCursor) sqlCursor;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Both columns must be non-null, and a null in either throws before the factory runs, so
        // the factory always receives two strings.
        String first = cursor.getString(0);
        Intrinsics.checkNotNull(first);
        String second = cursor.getString(1);
        Intrinsics.checkNotNull(second);
        return factory.invoke(first, second);
    }
}
