/*
 * Each emitted value must be a string resource id; any other value fails the Int cast with
 * ClassCastException.
 */
package app.backup.ui

import android.content.Context
import app.ui.lambdas.MessageHost
import kotlinx.coroutines.flow.FlowCollector

/** Shows each message the wish list sends (a string resource id) in [host]. */
class BackupHandler(private val host: MessageHost, private val context: Context) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        host.showSnackbar(context.getString(value as Int))
    }
}
