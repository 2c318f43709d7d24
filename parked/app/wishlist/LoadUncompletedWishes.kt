package app.wishlist

import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/**
 * Observes only uncompleted wishes and suspends while the flow stays active.
 */
private suspend fun WishListViewModel.loadUncompletedWishes() =
    (wishesRepository as WishRepository).observeWishes(displayCompleted = false)
        .collect(WishListCollector(this, 1))
