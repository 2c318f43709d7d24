/*
 * Runs one UPDATE on the Wish table, binding isCompleted to the first parameter and the wish id to
 * the second, then calls b with the statement identifier and the Wish table. An id that matches no
 * row changes nothing, yet b still runs.
 */
package app.wishes.data

import app.wish.TableNotifiers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets whether the wish with the given id is completed. */
class UpdateWishBlock(
    private val repository: WishRepository,
    private val isCompleted: Boolean,
    private val wishId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queries = repository.wishQueries
        queries.database.execute(IDENTIFIER, SQL, 2) {
            bindBoolean(0, isCompleted)
            bindString(1, wishId)
        }
        queries.b(IDENTIFIER, TableNotifiers("Wish"))
    }

    private companion object {
        const val SQL = "UPDATE Wish\nSET isCompleted = ?\nWHERE wishId = ?"
        val IDENTIFIER = SQL.hashCode()
    }
}
