/*
 * Shows the fail_to_open_link string resource as an error through the given message host.
 */
package app.ixlevel.coroutines

import android.content.Context
import app.ui.lambdas.MessageHost
import h8.ViewTreeHelper
import ru.pelverex.belyaev.prilevan.R

internal suspend fun showLinkErrorAction(
    host: MessageHost,
    context: Context,
) {
    ViewTreeHelper.showError(
        host,
        context.getString(R.string.fail_to_open_link),
    )
}
