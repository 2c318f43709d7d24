/*
 * Builds Wish values from eight loosely typed arguments, acting as an eight-argument function for
 * WishRowMapper, which reads columns from a cursor and passes them here. Three shared instances
 * exist; all of them cast and construct the same way and differ only in the parameter name
 * reported when a null check fails. The boxed arguments are narrowed to their real types before
 * the Wish is built.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WishFactory extends Lambda<Object> implements wd.j_2 {

    public final int variant;

    public WishFactory(int variant) {
        // 8 is the arity passed to the Kotlin Lambda base and matches the eight parameters of l.
        super(8);
        this.variant = variant;
    }

    public static final WishFactory instance = new WishFactory(0);
    public static final WishFactory underscoreInstance = new WishFactory(1);
    public static final WishFactory plainInstance = new WishFactory(2);

    @Override
    public final Object l(
            Object wishId, Object title, Object link, Object comment, Object isCompleted,
            Object createdTimestamp, Object updatedTimestamp, Object position) {
        // Each argument is cast to its expected type. A text value that is not a String, or a
        // timestamp that is not a Number, raises ClassCastException. A null isCompleted raises
        // NullPointerException when its Boolean is unboxed for createWish.
        switch (variant) {
            case 0: {
                // The timestamps and position accept any Number through longValue, so an Integer 5
                // becomes 5L and a Double is truncated toward zero.
                return createWish(
                    (String) wishId, (String) title, (String) link, (String) comment, (Boolean) isCompleted,
                    ((Number) createdTimestamp).longValue(), ((Number) updatedTimestamp).longValue(), ((Number) position).longValue());
            }
            case 1: {
                return createWish(
                    (String) wishId, (String) title, (String) link, (String) comment, (Boolean) isCompleted,
                    ((Number) createdTimestamp).longValue(), ((Number) updatedTimestamp).longValue(), ((Number) position).longValue());
            }
            default: {
                return createWish(
                    (String) wishId, (String) title, (String) link, (String) comment, (Boolean) isCompleted,
                    ((Number) createdTimestamp).longValue(), ((Number) updatedTimestamp).longValue(), ((Number) position).longValue());
            }
        }
    }

    /**
     * Checks the four strings before construction so that a null is reported against createWish;
     * the Wish constructor repeats the same checks.
     */
    public final Wish createWish(
            String wishId, String title, String link, String comment, boolean isCompleted,
            long createdTimestamp, long updatedTimestamp, long position) {

        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(link, "link");
                Intrinsics.checkNotNullParameter(comment, "comment");
                return new Wish(wishId, title, link, comment, isCompleted,
                    createdTimestamp, updatedTimestamp, position);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(wishId, "wishId_");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(link, "link");
                Intrinsics.checkNotNullParameter(comment, "comment");
                return new Wish(wishId, title, link, comment, isCompleted,
                    createdTimestamp, updatedTimestamp, position);
            }
            default: {
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(link, "link");
                Intrinsics.checkNotNullParameter(comment, "comment");
                return new Wish(wishId, title, link, comment, isCompleted,
                    createdTimestamp, updatedTimestamp, position);
            }
        }
    }
}
