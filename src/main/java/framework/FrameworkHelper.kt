/*
 * Defers building HelperCallback until lazyHelper is first read.
 */
package framework

import android.content.Context
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema

/** Opens the helper on first use, so that building a driver touches no file. */
class FrameworkHelper(context: Context, name: String?, schema: SqlSchema<QueryResult.Value<Unit>>) {

    val lazyHelper: Lazy<HelperCallback> = lazy { HelperCallback(context, name, schema) }

    fun close() {
        // The isInitialized check keeps close from creating a helper just to close it.
        if (lazyHelper.isInitialized()) lazyHelper.value.close()
    }
}
