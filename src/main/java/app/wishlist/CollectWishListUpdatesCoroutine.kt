/*
 * Passes each refreshEventsFlow value to a ViewEventHandler constructed with 11 and the
 * WishUpdateHolder; it ends only by throwing.
 */
package app.wishlist

import app.ui.lambdas.ViewEventHandler
import app.prilevan.events.WishUpdateHolder
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

internal suspend fun collectWishListUpdates(viewModel: WishListViewModel, lambda: WishUpdateHolder): Nothing =
    viewModel.refreshEventsFlow.collect(ViewEventHandler(11, lambda))
