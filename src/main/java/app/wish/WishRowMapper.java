package app.wish;

import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import app.util.KotlinUtils;

/**
 * Turns one cursor row into a Wish through the held factory. All variants read the same columns
 * the same way.
 */
public final class WishRowMapper extends Lambda implements Function1 {

    public final int variant;

    /**
     * Called through l with the eight column values in table order.
     */
    public final wd.j_2 wishFactory;

    public WishRowMapper(WishFactory wishFactory, int variant) {
        super(1);
        this.variant = variant;
        this.wishFactory = wishFactory;
    }

    @Override
    public final Object invoke(Object sqlCursor) {
        switch (variant) {
            case 0: {
                return mapRow((SqlCursor) sqlCursor);
            }
            case 1: {
                return mapRow((SqlCursor) sqlCursor);
            }
            default: {
                return mapRow((SqlCursor) sqlCursor);
            }
        }
    }

    /**
     * Column indexes 0 to 7 follow the Wish table order: wishId, title, link, comment,
     * isCompleted, createdTimestamp, updatedTimestamp, position. A query selecting fewer columns
     * or another order breaks this mapping.
     */
    public final Object mapRow(SqlCursor cursor) {
        switch (variant) {
            case 0: {
                SqlCursor row = cursor;
                KotlinUtils.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                String wishId = row.getString(0);
                // A NULL in any column fails at its check, before the factory is called.
                KotlinUtils.checkNotNull(wishId);
                String title = row.getString(1);
                KotlinUtils.checkNotNull(title);
                String link = row.getString(2);
                KotlinUtils.checkNotNull(link);
                String comment = row.getString(3);
                KotlinUtils.checkNotNull(comment);
                Boolean isCompleted = row.getBoolean(4);
                KotlinUtils.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                KotlinUtils.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                KotlinUtils.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                KotlinUtils.checkNotNull(position);
                // The factory receives boxed Boolean and Long values and unboxes them into the
                // Wish constructor's primitives.
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
            case 1: {
                SqlCursor row = cursor;
                KotlinUtils.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                String wishId = row.getString(0);
                KotlinUtils.checkNotNull(wishId);
                String title = row.getString(1);
                KotlinUtils.checkNotNull(title);
                String link = row.getString(2);
                KotlinUtils.checkNotNull(link);
                String comment = row.getString(3);
                KotlinUtils.checkNotNull(comment);
                Boolean isCompleted = row.getBoolean(4);
                KotlinUtils.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                KotlinUtils.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                KotlinUtils.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                KotlinUtils.checkNotNull(position);
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
            default: {
                SqlCursor row = cursor;
                KotlinUtils.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                String wishId = row.getString(0);
                KotlinUtils.checkNotNull(wishId);
                String title = row.getString(1);
                KotlinUtils.checkNotNull(title);
                String link = row.getString(2);
                KotlinUtils.checkNotNull(link);
                String comment = row.getString(3);
                KotlinUtils.checkNotNull(comment);
                Boolean isCompleted = row.getBoolean(4);
                KotlinUtils.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                KotlinUtils.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                KotlinUtils.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                KotlinUtils.checkNotNull(position);
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
        }
    }
}
