/*
 * Consumes gesture values from a holder shared with its caller, forwarding each FailureEvent's
 * zoom, pan, rotation and centroid to the scope owner until an ElapsedTime value appears.
 */
package app.flow

import kotlin.jvm.internal.Ref

class ActionCollector(
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val viewModel: GestureController,
) : suspend (ActionScope) -> Unit {

    override suspend fun invoke(sourceState: ActionScope) {
        while (true) {
            val event = resultHolder.element
            // The ElapsedTime is left in the holder so the caller can read it after this returns.
            if (event is ElapsedTime) return
            (event as? FailureEvent)?.let { failureEvent ->
                sourceState.owner.onTransform(failureEvent.zoom, failureEvent.pan, failureEvent.rotation, failureEvent.centroid)
            }
            // Any other value is skipped and replaced by the next one.
            resultHolder.element = viewModel.events.a()
        }
    }
}
