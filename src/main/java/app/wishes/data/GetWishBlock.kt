/*
 * A suspend function object that ignores its scope and runs one key lookup on the wish queries.
 */
package app.wishes.data

import app.wish.Wish
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the wish with the given id, or null when there is none. */
class GetWishBlock(
    private val repository: WishRepository,
    private val wishId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Wish? {

    /**
     * executeAsOneOrNull gives null when no row matches and throws when more than one row does.
     */
    override suspend fun invoke(scope: CoroutineScope): Wish? =
        repository.wishQueries.queryByKey(wishId).executeAsOneOrNull() as Wish?
}
