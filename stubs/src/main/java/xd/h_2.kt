// Stands in for a shrunk class that merges kotlin's roundToInt (n) with Compose's awaitEachGesture on
// a shrunk pointer input scope (k).
package xd

import kotlinx.coroutines.awaitCancellation
import kotlin.math.roundToInt

object h_2 {
    @JvmStatic
    fun n(value: Float): Int = value.roundToInt()

    // No pointer event ever arrives, so no gesture starts: it waits until cancelled.
    suspend fun k(scope: l1.a0_2, block: suspend (l1.n0_2) -> Unit): Unit = awaitCancellation()
}
