/*
 * Converts one cursor row into a wish by reading eight columns by position and passing them to a
 * wish factory. Query execute calls use a mapper like this for each row, and WishQueries builds
 * one with underscoreInstance for keyed wish lookups. The variant field selects a branch, but
 * every branch reads the same columns and calls the factory the same way.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WishRowMapper extends Lambda implements Function1 {

    public final int variant;

    /**
     * Held through the interface that WishFactory implements, so rows are built through its l
     * method and not through the typed createWish.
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
     * The column indices assume the select list wishId, title, link, comment, isCompleted,
     * createdTimestamp, updatedTimestamp, position, which is the order TagWishQuery's wish SQL
     * spells out and Wish declares.
     */
    public final Object mapRow(SqlCursor cursor) {
        switch (variant) {
            case 0: {
                SqlCursor row = cursor;
                Intrinsics.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                // Each value is checked right after it is read, so a NULL in any column throws
                // NullPointerException before the factory is reached.
                String wishId = row.getString(0);
                Intrinsics.checkNotNull(wishId);
                String title = row.getString(1);
                Intrinsics.checkNotNull(title);
                String link = row.getString(2);
                Intrinsics.checkNotNull(link);
                String comment = row.getString(3);
                Intrinsics.checkNotNull(comment);
                // getBoolean and getLong return boxed values, which are passed to l as objects;
                // WishFactory unboxes them and reads the longs through Number.longValue.
                Boolean isCompleted = row.getBoolean(4);
                Intrinsics.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                Intrinsics.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                Intrinsics.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                Intrinsics.checkNotNull(position);
                // The arguments follow the order of l's parameters. Swapping two string columns
                // here would silently swap fields, because all four are plain Strings.
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
            case 1: {
                SqlCursor row = cursor;
                Intrinsics.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                String wishId = row.getString(0);
                Intrinsics.checkNotNull(wishId);
                String title = row.getString(1);
                Intrinsics.checkNotNull(title);
                String link = row.getString(2);
                Intrinsics.checkNotNull(link);
                String comment = row.getString(3);
                Intrinsics.checkNotNull(comment);
                Boolean isCompleted = row.getBoolean(4);
                Intrinsics.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                Intrinsics.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                Intrinsics.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                Intrinsics.checkNotNull(position);
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
            default: {
                SqlCursor row = cursor;
                Intrinsics.checkNotNullParameter(row, "cursor");
                wd.j_2 factory = this.wishFactory;
                String wishId = row.getString(0);
                Intrinsics.checkNotNull(wishId);
                String title = row.getString(1);
                Intrinsics.checkNotNull(title);
                String link = row.getString(2);
                Intrinsics.checkNotNull(link);
                String comment = row.getString(3);
                Intrinsics.checkNotNull(comment);
                Boolean isCompleted = row.getBoolean(4);
                Intrinsics.checkNotNull(isCompleted);
                Long createdTimestamp = row.getLong(5);
                Intrinsics.checkNotNull(createdTimestamp);
                Long updatedTimestamp = row.getLong(6);
                Intrinsics.checkNotNull(updatedTimestamp);
                Long position = row.getLong(7);
                Intrinsics.checkNotNull(position);
                return factory.l(wishId, title,
                    link, comment, isCompleted, createdTimestamp, updatedTimestamp, position);
            }
        }
    }
}
