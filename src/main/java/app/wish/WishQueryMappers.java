/*
 * Holds one shared WishRowMapper, built once from WishFactory.plainInstance with variant 2.
 */
package app.wish;

/** The row mapper of the wish list queries. */
public final class WishQueryMappers {

    public static final WishRowMapper ROW_MAPPER = new WishRowMapper(WishFactory.plainInstance, 2);

    private WishQueryMappers() {
    }
}
