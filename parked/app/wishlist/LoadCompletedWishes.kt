package app.wishlist

import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/**
 * Observes only completed wishes and suspends while the flow stays active.
 */
private suspend fun WishListViewModel.loadCompletedWishes() =
    (wishesRepository as WishRepository).observeWishes(displayCompleted = true)
        .collect(WishListCollector(this, 2))
