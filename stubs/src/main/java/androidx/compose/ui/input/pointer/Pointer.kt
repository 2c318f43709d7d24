// Stands in for Compose's pointer input types in Kotlin callers. No pointer events reach a
// composition here, so a gesture handler that waits for one waits until it is cancelled.
@file:JvmName("PointerKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Offset,
    @JvmField val previousPosition: Offset,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    // Consumes events until every pointer is up; none arrive here, so it waits until cancelled.
    suspend fun consumeUntilUp(): Unit = kotlinx.coroutines.awaitCancellation()
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * A consumed change still gives the raw difference here; Compose's positionChange gives
 * Offset.Zero once the change is consumed.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
