// Stands in for Compose's awaitEachGesture on a shrunk pointer input scope (k), under its shrunk name.
package xd

import kotlinx.coroutines.awaitCancellation

object h_2 {
    // No pointer event ever arrives, so no gesture starts: it waits until cancelled.
    suspend fun k(scope: l1.a0_2, block: suspend (l1.n0_2) -> Unit): Unit = awaitCancellation()
}
