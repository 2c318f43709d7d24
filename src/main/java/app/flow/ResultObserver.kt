/*
 * While the scope is active, discards values until a StartEvent, then runs ActionCollector under
 * state.mutate with UserInput and passes any final velocity to onStopped.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import app.core.v1_2

class ResultObserver(private val viewModel: GestureController) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Wait for a start event, then apply the following events until the gesture stops.
            val signalHolder = Ref.ObjectRef<Any?>()
            signalHolder.element = viewModel.events.a()
            if (signalHolder.element !is StartEvent) continue
            // A CancellationException from the mutation is swallowed, so the loop keeps waiting
            // for the next gesture; the isActive check ends the loop once the scope itself is
            // cancelled.
            try {
                viewModel.state.mutate(v1_2.UserInput, ActionCollector(signalHolder, viewModel))
                (signalHolder.element as? ElapsedTime)?.let { signal ->
                    viewModel.onStopped(signal.velocity)
                }
            } catch (_: CancellationException) {
            }
        }
    }
}
