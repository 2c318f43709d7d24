/*
 * A one-argument lambda that holds table names. Invoked with an emit function, it calls emit once
 * per table, in array order. The static instances are shared, preset notifiers for particular
 * writes, and callers can also build their own.
 */
package app.wish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** For each write, the tables whose queries must run again: handed to notifyQueries. */
public final class TableNotifiers extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final TableNotifiers deleteImage = new TableNotifiers("Image");
    public static final TableNotifiers deleteWish = new TableNotifiers("Wish");
    /**
     * Different writes can share one table: deleteImage and deleteImagesByWishIds both emit only
     * Image.
     */
    public static final TableNotifiers deleteImagesByWishIds = new TableNotifiers("Image");
    public static final TableNotifiers deleteWishTagRelations = new TableNotifiers("WishTagRelation");
    public static final TableNotifiers insertTag = new TableNotifiers("Tag");
    public static final TableNotifiers insertWishTagRelation = new TableNotifiers("WishTagRelation");
    public static final TableNotifiers updateWishPosition = new TableNotifiers("Wish");

    public final String[] tables;

    /**
     * The varargs array is kept as passed, and an empty one makes invoke emit nothing.
     */
    public TableNotifiers(String... tables) {
        super(1);
        this.tables = tables;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object emit) {
        for (String table : tables) {
            ((Function1<Object, Object>) emit).invoke(table);
        }
        return Unit.INSTANCE;
    }
}
