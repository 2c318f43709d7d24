/*
 * Passes each actionFlow value from the activity view model to a ViewEventHandler constructed with
 * 10 and the host.
 */
package app.wishlist

import app.ui.lambdas.ViewEventHandler
import app.ui.lambdas.MessageHost
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

internal suspend fun observeAppState(
    appViewModel: AppActivityViewModel,
    host: MessageHost
) = appViewModel.actionFlow
    .collect(ViewEventHandler(10, host))
