/*
 * Swaps the stored positions of two wishes: the job class hands the view model, both indices and
 * both entities to a suspend extension, which records the move, writes both positions on the IO
 * dispatcher, then sends a reorder event.
 */
package app.wishlist

import app.jobs.ViewModelJob
import app.wish.updateWishIndexById
import kotlin.coroutines.Continuation
import app.analytics.WishesReorderedEvent
import app.wishes.data.WishRepository
import app.wishes.model.WishEntity
import app.wishlist.state.MoveIndices
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job a move launches: swaps the stored positions of two neighbouring wishes. */
class MoveWish(
    viewModel: WishListViewModel,
    from: Int,
    to: Int,
    fromItem: WishEntity,
    toItem: WishEntity,
    completion: Continuation<*>?,
) : ViewModelJob({ viewModel.moveWish(from, to, fromItem, toItem) })

private suspend fun WishListViewModel.moveWish(
    from: Int,
    to: Int,
    fromItem: WishEntity,
    toItem: WishEntity,
) {
    activeSelection = MoveIndices(from, to)
    val wishId = fromItem.id
    val oldIndex = fromItem.position
    val newWishId = toItem.id
    val newIndex = toItem.position

    // Swap the stored positions of both wishes
    with(receiver = this.wishesRepository as WishRepository) {
        withContext(context = dispatchers.io) {
            // Example: positions 3 and 5 become 5 and 3; both were read into locals beforehand, so
            // the second write still uses the old value.
            wishQueries.updateWishIndexById(index = newIndex, wishId = wishId)
            wishQueries.updateWishIndexById(index = oldIndex, wishId = newWishId)
        }
    }

    // Sent only after both writes have returned.
    analyticsRepository.sendEvent(WishesReorderedEvent)
}
