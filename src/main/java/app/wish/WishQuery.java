/*
 * A live query over the Wish table, filtered by the completion flag. Variant 0 returns the
 * matching wishes ordered by position, highest first, and variant 1 returns how many wishes match.
 * Both variants bind one placeholder through a CursorMapping that holds this query. Both listen
 * only on Wish, so any change to that table notifies subscribers.
 */
package app.wish;

import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WishQuery extends Query {

    public final int variant;

    public final WishQueries queries;
    public final boolean completedOnly;

    public WishQuery(WishQueries queries, boolean completedOnly, Function1 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = queries;
        this.completedOnly = completedOnly;
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (variant) {
            case 0: {
                return this.queries.database.executeQuery(1006807879, "SELECT *\nFROM Wish\nWHERE isCompleted = ?\nORDER BY position DESC",
                    mapper, 1, new CursorMapping(2, this));
            }
            default: {
                return this.queries.database.executeQuery(-969027040, "SELECT count(*)\nFROM Wish\nWHERE isCompleted = ?",
                    mapper, 1, new CursorMapping(4, this));
            }
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0: {
                return "Wish.sq:getAll";
            }
            default: {
                return "Wish.sq:getWishesCount";
            }
        }
    }

    @Override
    public final void addListener(Listener listener) {
        switch (variant) {
            case 0: {
                this.queries.database.addListener(new String[]{"Wish"}, listener);
                return;
            }
            default: {
                this.queries.database.addListener(new String[]{"Wish"}, listener);
                return;
            }
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.queries.database.removeListener(new String[]{"Wish"}, listener);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                this.queries.database.removeListener(new String[]{"Wish"}, listener);
                return;
            }
        }
    }
}
