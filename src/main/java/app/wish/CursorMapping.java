/*
 * A statement binder that fills the single placeholder at index 0. The variant chooses which held
 * query supplies the value, and what type that value has.
 */
package app.wish;

import app.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a query's one value: the completion state of a WishQuery (variants 2 and 4) or the id of
 * a TagWishQuery (variants 5 and 6).
 */
public final class CursorMapping extends Lambda<Unit> implements Function1<Object, Unit> {

    public final int variant;
    public final Object query;

    public CursorMapping(int variant, Object query) {
        super(1);
        this.variant = variant;
        this.query = query;
    }

    @Override
    public Unit invoke(Object statement) {
        SqlPreparedStatement executeQuery = (SqlPreparedStatement) statement;
        // Variants 5 and 6 cast query to TagWishQuery; every other variant casts it to WishQuery.
        // A query object of the other type throws ClassCastException.
        switch (variant) {
            case 5:
            case 6:
                // In this call the value comes before the index.
                executeQuery.bindString(((TagWishQuery) query).tagId, 0);
                break;
            default:
                executeQuery.bindBoolean(0, ((WishQuery) query).completedOnly);
                break;
        }
        return Unit.INSTANCE;
    }
}
