package app.ui.list;

import app.cash.sqldelight.db.SqlCursor;
import app.wish.TagFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Turns a Tag row (tagId, title) into a Tag through the held factory. */
public final class TagRowMapper extends Lambda<Object> implements Function1<Object, Object> {

    public final TagFactory factory;
    public final int variant;

    public TagRowMapper(TagFactory factory, int variant) {
        super(1);
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object sqlCursor) {
        SqlCursor cursor = (SqlCursor) sqlCursor;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String tagId = cursor.getString(0);
        Intrinsics.checkNotNull(tagId);
        String title = cursor.getString(1);
        Intrinsics.checkNotNull(title);
        return factory.invoke(tagId, title);
    }
}
