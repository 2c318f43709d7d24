/*
 * Supplies one shared cursor mapper that reads column 0 as a Long, and one shared notifier built
 * for the Wish table.
 */
package database;

import app.cash.sqldelight.db.SqlCursor;
import app.wish.TableNotifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The count mapper of the count(*) queries, and the notifier of a wish insert. */
public final class WishMappers extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * One instance serves every query because invoke keeps no state between calls.
     */
    public static final WishMappers COUNT_MAPPER = new WishMappers();
    public static final TableNotifiers WISH_TABLE_NOTIFIER = new TableNotifiers("Wish");

    private WishMappers() {
        super(1);
    }

    @Override
    public Object invoke(Object sqlCursor) {
        SqlCursor cursor = (SqlCursor) sqlCursor;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long count = cursor.getLong(0);
        // A null first column throws here, so callers always get a non-null Long.
        Intrinsics.checkNotNull(count);
        return count;
    }
}
