/*
 * A stateless object grouping message helpers; showError simply delegates to the host's
 * showSnackbar.
 */
package h8

import app.ui.lambdas.MessageHost

/** Messages the screens show through their snackbar host. */
object ViewTreeHelper {
    /** Shows [message] as an error and returns once it is gone. */
    suspend fun showError(host: MessageHost, message: String) {
        host.showSnackbar(message)
    }
}
