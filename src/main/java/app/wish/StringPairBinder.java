/*
 * Binds two captured strings to placeholders 0 and 1 of a prepared statement and is handed to a
 * database execute call. WishQueries uses variant 0 for the Tag insert and variant 3 for the
 * WishTagRelation insert. Every variant binds the same way, so the variant does not change the
 * output.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import app.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringPairBinder extends Lambda implements Function1 {

    public final int variant;

    public final String firstValue;
    public final String secondValue;

    /**
     * Both strings are stored as given with no null check here; the inserts in WishQueries check
     * both before they build this binder.
     */
    public StringPairBinder(int variant, String firstValue, String secondValue) {
        super(1);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object sqlPreparedStatement) {
        switch (variant) {
            case 0: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
            case 1: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
            case 2: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
            default: {
                bindArgs((SqlPreparedStatement) sqlPreparedStatement);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first value fills the first ? and the second value fills the next one. For INSERT INTO
     * Tag(tagId, title), the tag id must therefore come first and the title second. bindString
     * takes the value before the index.
     */
    public final void bindArgs(SqlPreparedStatement sqlPreparedStatement) {
        switch (variant) {
            case 0: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstValue, 0);
                statement.bindString(this.secondValue, 1);
                return;
            }
            case 1: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstValue, 0);
                statement.bindString(this.secondValue, 1);
                return;
            }
            case 2: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstValue, 0);
                statement.bindString(this.secondValue, 1);
                return;
            }
            default: {
                SqlPreparedStatement statement = sqlPreparedStatement;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(this.firstValue, 0);
                statement.bindString(this.secondValue, 1);
                return;
            }
        }
    }
}
