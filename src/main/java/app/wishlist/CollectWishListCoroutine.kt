/*
 * Passes each filterEventsFlow value to a BackupHandler built from the message host and context.
 */
package app.wishlist

import android.content.Context
import app.backup.ui.BackupHandler
import app.ui.lambdas.MessageHost
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/**
 * Typed Nothing, so it ends only by throwing, such as on cancellation.
 */
internal suspend fun collectWishList(
    viewModel: WishListViewModel,
    host: MessageHost,
    context: Context
): Nothing = viewModel.filterEventsFlow.collect(BackupHandler(host, context))
