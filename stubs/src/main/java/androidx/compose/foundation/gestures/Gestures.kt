// Stands in for Compose's gesture helpers in Kotlin callers. No pointer events arrive here, so
// waiting for one suspends until the caller is cancelled.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Unlike Compose, this does not wait for all pointers to lift between gestures; it re-runs the
 * block at once.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? = awaitCancellation()

suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean = awaitCancellation()
