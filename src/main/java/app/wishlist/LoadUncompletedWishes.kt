/*
 * Tracks how many uncompleted wishes exist: the job runs a suspend extension that observes wishes
 * with displayCompleted false, maps each list to its size and passes every count to
 * WishListCollector with index 1.
 */
package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map
import app.wishes.data.WishRepository
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job WishListViewModel launches: keeps the count of current wishes. */
class LoadUncompletedWishes(viewModel: WishListViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.loadUncompletedWishes() })

/**
 * Every new emission of the list yields a fresh count.
 */
private suspend fun WishListViewModel.loadUncompletedWishes() =
    (wishesRepository as WishRepository).observeWishes(displayCompleted = false)
        .map { (it as List<*>).size }.collect(WishListCollector(this, 1))
