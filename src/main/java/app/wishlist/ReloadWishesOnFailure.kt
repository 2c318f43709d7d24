package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.logging.Logger
import state.CurrentFilter as DefaultSort
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job WishListViewModel launches: collects the wishes of the chosen filter. */
class ReloadWishesOnFailure(viewModel: WishListViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.reloadWishesOnFailure() })

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun WishListViewModel.reloadWishesOnFailure() {
    try {
        // flatMapLatest cancels the previous sorted query whenever the sort changes.
        sortState
            .flatMapLatest { sort -> observeSortedWishes(sort) }
            .collect(WishListCollector(this, 3))
    } catch (exception: Throwable) {
        Logger.e(exception)

        // Fall back to the default sort and start collecting again
        sortState.value = DefaultSort

        // The sort is reset first, so the relaunched collection does not repeat the failing sort.
        launch(EmptyCoroutineContext, ReloadWishesOnFailure(this, null))
    }
}
