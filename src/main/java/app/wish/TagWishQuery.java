/*
 * A live query over the join of wishes, tags and their relations, keyed by one id. Variant 0 takes
 * a tag id and lists that tag's uncompleted wishes, highest position first. Variant 1 takes a wish
 * id and lists its tags sorted by title. execute runs the SQL through the WishQueries database,
 * and listeners registered on the joined tables are notified when those tables change.
 */
package app.wish;

import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagWishQuery extends Query {

    public final int variant;

    public final WishQueries queries;
    public final String tagId;

    /**
     * In variant 1 the tagId field holds a wish id; the only other difference is the name used in
     * the null-check message.
     */
    public TagWishQuery(WishQueries queries, String tagId, Function1 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = queries;
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(tagId, "wishId");
                this.tagId = tagId;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                this.tagId = tagId;
                return;
            }
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (variant) {
            case 0: {
                return this.queries.database.executeQuery(-1701924563, "SELECT wish.wishId, wish.title, wish.link, wish.comment, wish.isCompleted, wish.createdTimestamp, wish.updatedTimestamp, wish.position\nFROM Wish wish\n"
                    + "JOIN WishTagRelation relation\nON wish.isCompleted = 0 AND wish.wishId = relation.wishId AND relation.tagId = ?\nORDER BY wish.position DESC",
                    mapper, 1, new CursorMapping(5, this));
            }
            default: {
                return this.queries.database.executeQuery(1847261632, "SELECT tag.tagId, tag.title\nFROM Tag tag\nJOIN WishTagRelation relation\nON tag.tagId = relation.tagId AND relation.wishId = ?\nORDER BY tag.title ASC",
                    mapper, 1, new CursorMapping(6, this));
            }
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0: {
                return "WishTagRelation.sq:getAllWishesByTag";
            }
            default: {
                return "WishTagRelation.sq:getWishTags";
            }
        }
    }

    @Override
    public final void addListener(Listener listener) {
        switch (variant) {
            case 0: {
                this.queries.database.addListener(new String[]{"Wish", "WishTagRelation"}, listener);
                return;
            }
            default: {
                this.queries.database.addListener(new String[]{"Tag", "WishTagRelation"}, listener);
                return;
            }
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.queries.database.removeListener(new String[]{"Wish", "WishTagRelation"}, listener);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.queries.database.removeListener(new String[]{"Tag", "WishTagRelation"}, listener);
                return;
            }
        }
    }
}
