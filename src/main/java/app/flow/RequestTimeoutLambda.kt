package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/**
 * Handles a single gesture: the first press, an optional long press, a single tap when no
 * second press follows, and a second press that is either reported as a double tap or,
 * once it is dragged, streamed as events to [`$onReady`].
 */
class RequestTimeoutLambda(
    val `$this_withIO`: PointerInputScope,
    val `$onStart`: (Offset) -> Unit,
    val `$onLongPress`: ((Offset) -> Unit)?,
    val `$onTimeout`: ((Offset) -> Unit)?,
    val `$onReady`: (Any) -> Unit,
    val `$onCancel`: (Offset) -> Unit,
) {

    suspend fun AwaitPointerEventScope.run() {
        val request = awaitFirstDown()
        // Consuming the first press keeps other pointer handlers from treating it as their own.
        request.consume()
        `$onStart`(request.position)

        // Without a long press handler the first press never times out.
        val timeout = if (`$onLongPress` != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2

        val acquired: PointerInputChange? = try {
            // withTimeout throws when the long press timeout passes before release. A null result
            // means the pointer was cancelled, which ends the gesture.
            withTimeout(timeout) { waitForUpOrCancellation() }.also { it?.consume() }
        } catch (e: PointerEventTimeoutCancellationException) {
            `$onLongPress`?.invoke(request.position)
            // After a long press, the rest of the gesture is swallowed so no tap or double tap
            // follows.
            consumeUntilUp()
            null
        }

        if (acquired == null) {
            return
        }

        // A null result means no valid second press arrived within the double tap timeout.
        val secondRequest = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
            // Next press that does not come sooner than the minimum double tap interval.
            val minUptime = acquired.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
            var change: PointerInputChange
            do {
                change = awaitFirstDown()
            } while (change.uptimeMillis < minUptime)
            change
        }
        // Taken once the second press is in hand; used later to tell a quick double tap from a
        // held one.
        val secondDownTime = TimeSource.Monotonic.markNow()
        secondRequest?.consume()

        if (secondRequest == null) {
            `$onTimeout`?.invoke(acquired.position)
            return
        }

        // The second press only counts when it lands within a touch target of the first release.
        val touchTarget = with(`$this_withIO`) { viewConfiguration.minimumTouchTargetSize.toSize() }
        val distance = secondRequest.position - acquired.position
        // A second press outside this area ends the gesture with no callback.
        if (!(abs(distance.x) < touchTarget.width && abs(distance.y) < touchTarget.height)) {
            return
        }

        // Returns null if the pointer is lifted or cancelled before crossing touch slop. The
        // change that crosses slop is forwarded too.
        val dragStart = awaitTouchSlopOrCancellation(secondRequest.id) { change, _ ->
            change.consume()
            `$onReady`(DelayedValue(centroid = secondRequest.position, amount = change.positionChange().y))
        }

        if (dragStart == null) {
            // Only a second press released within the double tap timeout is reported. A longer
            // hold reports nothing.
            if (secondDownTime.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.milliseconds) {
                `$onCancel`(secondRequest.position)
            }
            return
        }

        drag(secondRequest.id) { change ->
            change.consume()
            `$onReady`(DelayedValue(centroid = secondRequest.position, amount = change.positionChange().y))
        }
        // Sent after the drag ends, whether by release or cancellation, so the watcher can close
        // the session.
        `$onReady`(SessionClosed)
    }
}
