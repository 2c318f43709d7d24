/*
 * Invoked once per cursor row, it reads the columns, rejects nulls, and returns whatever the
 * factory builds. KeyedQuery selects the Image table when it is handed this mapper.
 */
package app.wish;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Turns an Image row (id, wishId, rawData) into an Image through the held factory. */
public final class ImageRowMapper extends Lambda<Object> implements Function1<Object, Object> {

    public final ImageFactory factory;
    public final int variant;

    public ImageRowMapper(ImageFactory factory, int variant) {
        super(1);
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object sqlCursor) {
        SqlCursor cursor = (SqlCursor) sqlCursor;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // The column order is fixed: columns 0 and 1 are read as strings and column 2 as a blob. A
        // null in any of them throws before the factory runs.
        String id = cursor.getString(0);
        Intrinsics.checkNotNull(id);
        String wishId = cursor.getString(1);
        Intrinsics.checkNotNull(wishId);
        byte[] rawData = cursor.getBytes(2);
        Intrinsics.checkNotNull(rawData);
        // The factory takes id, then wishId, then the bytes, an order that differs from Image's
        // constructor.
        return factory.i(id, wishId, rawData);
    }
}
