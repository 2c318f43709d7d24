// Stands in for Compose's transformable (TransformableNode, DefaultTransformableState, their scope and
// events) and the zoomable image library's tap-and-quick-zoom node, under the names the gesture loops
// in this package use. No pointer input arrives, so those loops wait until they are cancelled.
package app.flow

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.geometry.Offset
import app.core.v1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

// The transformable state: a transform runs as a mutation under mutex, with inProgress set.
class ViewModelState(val onTransform: (zoom: Float, pan: Offset, rotation: Float, centroid: Offset) -> Unit) {
    val mutex = MutatorMutex()
    val scope = ActionScope(this)
    val inProgress = j0.j1_2(false, j0.l3_2.a)

    suspend fun mutate(priority: v1_2, block: suspend (ActionScope) -> Unit) =
        coroutineScope(TaskLauncher(this, priority, block))

    suspend fun transform(priority: MutatePriority, block: suspend (ActionScope) -> Unit) =
        mutate(v1_2.valueOf(priority.name), block)
}

// The transform scope: what a transform hands its changes to.
class ActionScope(val owner: ViewModelState)

typealias TransformTarget = ActionScope

// The transformable node: its pointer input (ConditionalStarter) sends events that its state applies.
class GestureController(
    val state: ViewModelState,
    val gestureFilter: (Offset) -> Boolean,
    val lockMode: Boolean,
    val enabled: Boolean,
    val onStopped: (velocity: Long) -> Unit,
) {
    val events = GestureEvents()
}

// The node's event channel under its shrunk names: a receives, p sends without waiting.
class GestureEvents : Channel<Any?> by Channel(Channel.UNLIMITED) {
    suspend fun a(): Any? = receive()

    fun p(event: Any?) {
        trySend(event)
    }
}

object StartEvent

class FailureEvent(val zoom: Float, val pan: Offset, val rotation: Float, val centroid: Offset)

class ElapsedTime(val velocity: Long)

// The quick-zoom node: a second press held and dragged zooms its transform state around the press;
// scope is cancelled when such a zoom ends.
class SessionController(
    val transformState: ViewModelState,
    val scope: Job,
    val onPress: (Offset) -> Unit,
    val onTap: ((Offset) -> Unit)?,
    val onLongPress: ((Offset) -> Unit)?,
    val onDoubleTap: (Offset) -> Unit,
) {
    val inputs = Channel<Any>(Channel.UNLIMITED)
}

class DelayedValue(val centroid: Offset, val amount: Float)

object SessionClosed

// The press gesture scope: nothing is ever pressed here, so a reset has nothing to clear.
class PressScope {
    fun reset() {}
}
