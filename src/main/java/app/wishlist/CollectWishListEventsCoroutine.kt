/*
 * Passes each scrollEventsFlow value to a ViewEventHandler constructed with 12 and source; it
 * never returns normally.
 */
package app.wishlist

import app.ui.lambdas.ViewEventHandler
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

internal suspend fun collectWishListEvents(
    viewModel: WishListViewModel,
    source: () -> Unit
): Nothing = viewModel.scrollEventsFlow.collect(ViewEventHandler(12, source))
