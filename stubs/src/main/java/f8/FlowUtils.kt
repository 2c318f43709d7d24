// Stands in for SQLDelight's coroutines extensions under the name the wish screen's loader calls
// them by: each hands on to the real one.
package f8

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object FlowUtils {
    fun <T : Any> asFlow(query: Query<T>): Flow<Query<T>> = query.asFlow()

    fun <T : Any> mapToOne(flow: Flow<Query<T>>, context: CoroutineContext): Flow<T> = flow.mapToOne(context)

    fun <T : Any> mapToList(flow: Flow<Query<T>>, context: CoroutineContext): Flow<List<T>> = flow.mapToList(context)
}
