package app.wishlist

import app.analytics.CompletedWishesCleanedEvent
import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/**
 * The count comes from the list at call time. The event is sent before the outcome is known.
 */
private suspend fun WishListViewModel.deleteCompletedWishes() {
    val completedWishes = state.value.completedWishes
    val completedWishesCleanedEvent = CompletedWishesCleanedEvent(count = completedWishes.size)

    analyticsRepository.sendEvent(completedWishesCleanedEvent)

    runCatching {
        (wishesRepository as WishRepository).replaceTags(wishes = completedWishes)
    }.onSuccess {
        // The list is cleared only on success. On failure it stays and an error message is
        // emitted.
        _state.value = state.value.copy(completedWishes = emptyList())
    }.onFailure {
        filterEvents.emit(R.string.delete_wishes_error_message)
    }
}
