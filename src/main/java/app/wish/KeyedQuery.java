/*
 * A SQLDelight Query for the rows that match one string key, with the table chosen once from the
 * mapper's type. execute picks the SELECT for that table and binds the key as its single
 * parameter. addListener and removeListener register on that same table, so only changes announced
 * for it reach the listener. The key and table never change after construction.
 */
package app.wish;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.core.StringBinder;
import app.ui.list.TagRowMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rows found by one key. The mapper names the table: images of a wish for an ImageRowMapper, a tag
 * by its id for a TagRowMapper, a wish by its id otherwise.
 */
public final class KeyedQuery extends Query {

    public final WishQueries queries;
    public final String key;
    public final String table;

    public KeyedQuery(WishQueries queries, String key, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.key = key;
        // Any other mapper falls to Wish. For example, a TagRowMapper gives Tag and a plain lambda
        // gives Wish.
        this.table = mapper instanceof ImageRowMapper ? "Image"
                : mapper instanceof TagRowMapper ? "Tag" : "Wish";
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql;
        switch (table) {
            case "Image":
                sql = "SELECT *\nFROM Image\nWHERE wishId = ?";
                break;
            case "Tag":
                sql = "SELECT *\nFROM Tag\nWHERE tagId = ?";
                break;
            default:
                sql = "SELECT *\nFROM Wish\nWHERE wishId = ?";
                break;
        }
        // The 1 is the parameter count, matching the single placeholder in each of the three
        // SELECTs.
        return queries.database.executeQuery(null, sql, mapper, 1, new StringBinder(key, 0));
    }

    @Override
    public void addListener(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The listener follows its own table only, so a Wish change does not re-run an Image
        // query.
        queries.database.addListener(new String[]{table}, listener);
    }

    @Override
    public void removeListener(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        queries.database.removeListener(new String[]{table}, listener);
    }

    @Override
    public String toString() {
        // For example, an Image query prints as Image.sq:getByKey.
        return table + ".sq:getByKey";
    }
}
