/*
 * Wires a session's callbacks into gesture handling: it launches an InputWatcherLambda that
 * applies events from the inputs channel, wraps the controller's callbacks as lambdas, and runs
 * one RequestTimeoutLambda for each pointer gesture.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Starts the input watcher and then handles every pointer gesture with a [RequestTimeoutLambda].
 */
class SessionStartLambda(
    val `$coroutineScope`: PointerInputScope,
    val `this$0`: SessionController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(input: CoroutineScope) {
        // UNDISPATCHED makes the watcher run at once up to its first receive, before gesture
        // handling begins.
        input.launch(start = CoroutineStart.UNDISPATCHED, block = InputWatcherLambda(`this$0`))

        val coroutineScope = `$coroutineScope`
        val node = `this$0`
        val onStart: (Offset) -> Unit = { node.onPress(it) }
        val onTimeout: ((Offset) -> Unit)? = if (node.onTap != null) {
            { node.onTap?.invoke(it) }
        } else {
            null
        }
        // A null long-press handler stays null, so the first press never times out.
        val onLongPress: ((Offset) -> Unit)? = if (node.onLongPress != null) {
            { node.onLongPress?.invoke(it) }
        } else {
            null
        }
        val onCancel: (Offset) -> Unit = { node.onDoubleTap(it) }
        // trySend does not suspend, so gesture code never waits on the watcher.
        val onReady: (Any) -> Unit = { node.inputs.trySend(it) }

        val block = RequestTimeoutLambda(coroutineScope, onStart, onLongPress, onTimeout, onReady, onCancel)
        coroutineScope.awaitEachGesture {
            with(block) { run() }
        }
    }
}
