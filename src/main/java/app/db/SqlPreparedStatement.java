/*
 * The value-first bindString only swaps its arguments into SQLDelight's index-first call.
 */
package app.db;

/** SQLDelight's statement; the app's binders also bind strings value first. */
public interface SqlPreparedStatement extends app.cash.sqldelight.db.SqlPreparedStatement {

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
