package app.wishlist

import app.ui.lambdas.ViewEventHandler
import app.ui.lambdas.WishRepository
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

/**
 * Suspends until actionFlow completes or the caller is cancelled.
 */
internal suspend fun observeAppState(
    appViewModel: AppActivityViewModel,
    wishRepository: WishRepository
) = appViewModel.actionFlow
    .collect(ViewEventHandler(10, wishRepository))
