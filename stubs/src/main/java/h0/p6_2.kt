// Stands in for Material3's SnackbarHostState under its shrunk name: showSnackbar puts the message
// up for the usual short time (or until dismissed); the host shows the current one.
package h0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class p6_2 {
    @JvmField
    val current = j0.j1_2(null, j0.l3_2.a)

    private var dismissed: CompletableDeferred<Unit>? = null

    suspend fun showSnackbar(message: String) {
        val done = CompletableDeferred<Unit>()
        // A later call replaces this message at once; Material3 queues messages and shows them in
        // turn.
        dismissed = done
        current.setValue(material.SnackbarMessage(message, this))
        try {
            withTimeoutOrNull(4000L) { done.await() }
        } finally {
            if (dismissed === done) {
                current.setValue(null)
                dismissed = null
            }
        }
    }

    fun dismiss() {
        dismissed?.complete(Unit)
    }
}
