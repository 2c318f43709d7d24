/*
 * Lets writes skip the parameter count: the default execute always passes 0 to SQLDelight's
 * four-argument execute, whatever the binders bind.
 */
package app.db;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's SQLDelight driver; writes are also run without a parameter count. */
public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {

    default QueryResult<Long> execute(Integer identifier, String sql,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        return execute(identifier, sql, 0, binders);
    }
}
