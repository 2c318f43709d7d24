/*
 * Runs writes and builds read queries against the wish database, with variant choosing which table
 * a shared method touches. Each write executes SQL through the inherited database, using a binder
 * that fills its placeholders. It then calls notifyQueries with the same identifier and a table
 * notifier, so that live queries on the changed tables re-run after the write has happened. Reads
 * return KeyedQuery objects that pair a key with a row mapper.
 */
package app.wish;

import kotlin.text.StringsKt;
import app.core.StringBinder;
import app.db.BaseQueries;
import app.db.CollectionBinder;
import app.db.SqlDriver;
import app.ui.content.PositionBinder;
import app.ui.list.TagRowMapper;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

public final class WishQueries extends BaseQueries {

    public final int variant;

    public WishQueries(SqlDriver driver, int variant) {
        super(driver);
        this.variant = variant;
    }

    public final void deleteById(String wishId) {
        // Variant 0 deletes an Image row by its id, and any other variant deletes a Wish by
        // wishId, so the same call removes different rows depending on how this object was built.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(wishId, "id");
                this.database.execute(-1250593025, "DELETE FROM Image\nWHERE id = ?",
                    new StringBinder(wishId, 6));
                this.notifyQueries(-1250593025, TableNotifiers.deleteImage);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                this.database.execute(981220089, "DELETE FROM Wish\nWHERE wishId = ?",
                    new StringBinder(wishId, 7));
                this.notifyQueries(981220089, TableNotifiers.deleteWish);
                return;
            }
        }
    }

    public final void deleteByWishIds(Collection wishIds) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(wishIds, "wishId");
                // The IN list is sized to the collection, so the SQL text changes with the count.
                // That is why execute receives null instead of a fixed statement identifier, while
                // the notify call still uses a fixed one.
                String imagesFragment = BaseQueries.createPlaceholders(wishIds.size());
                wishIds.size();
                // trimMargin strips each line up to and including its leading '|' and drops the
                // blank first and last lines, which leaves a two-line DELETE.
                this.database.execute(null, StringsKt.trimMargin("\n        |DELETE FROM Image\n        |WHERE wishId IN " + imagesFragment + "\n        ", "|"),
                    new CollectionBinder(3, wishIds));
                this.notifyQueries(1850506541, TableNotifiers.deleteImagesByWishIds);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(wishIds, "wishId");
                String wishTagRelationsFragment = BaseQueries.createPlaceholders(wishIds.size());
                wishIds.size();
                this.database.execute(null, StringsKt.trimMargin("\n        |DELETE FROM WishTagRelation\n        |WHERE wishId IN " + wishTagRelationsFragment + "\n        ", "|"),
                    new CollectionBinder(6, wishIds));
                this.notifyQueries(2019752121, TableNotifiers.deleteWishTagRelations);
                return;
            }
        }
    }

    /**
     * Variant 1 treats the key as a tag id and maps rows to Tag through tagInstance. Otherwise the
     * key is a wish id, and rows map to Wish through underscoreInstance.
     */
    public final KeyedQuery queryByKey(String wishId) {
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(wishId, "tagId");
                return new KeyedQuery(this, wishId,
                    new TagRowMapper(TagFactory.tagInstance, 2));
            }
            default: {
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                return new KeyedQuery(this, wishId,
                    new WishRowMapper(WishFactory.underscoreInstance, 1));
            }
        }
    }

    /**
     * Builds the same query whatever the variant, and the mapper turns rows into Image values
     * through alternateFactory.
     */
    public final KeyedQuery queryImages(String wishId) {
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        return new KeyedQuery(this, wishId,
            new ImageRowMapper(ImageFactory.alternateFactory, 1));
    }

    /**
     * Variant 1 inserts a Tag, with firstValue as tagId and secondValue as title. Otherwise
     * firstValue is the wish id and secondValue is the tag id of a new WishTagRelation.
     */
    public final void insertPair(String firstValue, String secondValue) {
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(firstValue, "tagId");
                Intrinsics.checkNotNullParameter(secondValue, "title");
                this.database.execute(2101491802, "INSERT INTO Tag(tagId, title)\nVALUES (?,?)",
                    new StringPairBinder(0, firstValue, secondValue));
                this.notifyQueries(2101491802, TableNotifiers.insertTag);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(firstValue, "wishId");
                Intrinsics.checkNotNullParameter(secondValue, "tagId");
                this.database.execute(-2011068017, "INSERT INTO WishTagRelation(wishId, tagId)\nVALUES (?,?)",
                    new StringPairBinder(3, firstValue, secondValue));
                this.notifyQueries(-2011068017, TableNotifiers.insertWishTagRelation);
                return;
            }
        }
    }

    /**
     * The SQL's first placeholder is the new position and its second is the wish id. Only position
     * changes; updatedTimestamp is left as it was.
     */
    public final void updatePosition(String wishId, long position) {
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        this.database.execute(1866088942, "UPDATE Wish\nSET position = ?\nWHERE  wishId = ?",
            new PositionBinder(position, wishId, 5));
        this.notifyQueries(1866088942, TableNotifiers.updateWishPosition);
    }
}
