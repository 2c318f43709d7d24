/*
 * Tracks how many completed wishes exist: the job runs a suspend extension that observes completed
 * wishes, maps each emitted list to its size and passes every count to WishListCollector with
 * index 2.
 */
package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map
import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job WishListViewModel launches: keeps the count of done wishes. */
class LoadCompletedWishes(viewModel: WishListViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.loadCompletedWishes() })

/**
 * Every new emission of the list yields a fresh count.
 */
private suspend fun WishListViewModel.loadCompletedWishes() =
    (wishesRepository as WishRepository).observeWishes(displayCompleted = true)
        .map { (it as List<*>).size }.collect(WishListCollector(this, 2))
