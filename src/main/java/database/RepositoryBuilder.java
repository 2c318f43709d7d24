/*
 * Builds four WishQueries over one shared SqlDriver, each fixed to its own variant number when
 * constructed, and exposes them together with the driver as public final fields, so a repository
 * can reach every table's queries through one object and one connection.
 */
package database;

import app.db.SqlDriver;
import app.wish.WishQueries;

/**
 * The database's query groups over one driver. Variant 0 acts on Image, 1 on Tag, 2 on Wish and 3
 * on WishTagRelation where a WishQueries method serves several tables.
 */
public final class RepositoryBuilder {

    public final SqlDriver driver;
    public final WishQueries imageQueries;
    public final WishQueries tagQueries;
    public final WishQueries wishQueries;
    public final WishQueries tagRelationQueries;

    public RepositoryBuilder(SqlDriver driver) {
        this.driver = driver;
        this.imageQueries = new WishQueries(driver, 0);
        this.tagQueries = new WishQueries(driver, 1);
        this.wishQueries = new WishQueries(driver, 2);
        this.tagRelationQueries = new WishQueries(driver, 3);
    }
}
