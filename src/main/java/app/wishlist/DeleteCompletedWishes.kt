package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import state.WishListState
import app.analytics.CompletedWishesCleanedEvent
import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job the delete dialog launches: deletes the done wishes. */
class DeleteCompletedWishes(viewModel: WishListViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.deleteCompletedWishes() })

/**
 * The count comes from the list at call time. The event is sent before the outcome is known.
 */
private suspend fun WishListViewModel.deleteCompletedWishes() {
    val completedWishes = (uiStateFlow.value as WishListState).wishes.filter { it.isCompleted }
    val completedWishesCleanedEvent = CompletedWishesCleanedEvent(count = completedWishes.size)

    analyticsRepository.sendEvent(completedWishesCleanedEvent)

    runCatching {
        (wishesRepository as WishRepository).deleteWishes(completedWishes)
    }.onSuccess {
        // The deleted wishes leave the list only on success. On failure it stays and an error message is
        // emitted.
        uiState.value = (uiStateFlow.value as WishListState).let { it.copy(wishes = it.wishes - completedWishes.toSet()) }
    }.onFailure {
        filterEvents.emit(R.string.delete_wishes_error_message)
    }
}
