package app.flow

import app.transform.pause
import kotlin.jvm.internal.Ref

/**
 * Applies queued [DelayedValue] events and keeps receiving the next one; the first event
 * of another kind ends the loop and is left in [`$startValue`].
 */
class InputPumpLambda(
    val `$startValue`: Ref.ObjectRef<Any?>,
    val `this$0`: SessionController,
) : suspend (TransformTarget) -> Unit {

    override suspend fun invoke(input: TransformTarget) {
        while (true) {
            val current = `$startValue`.element
            // Any other event ends the transform and stays in the ref for the caller to inspect.
            if (current !is DelayedValue) return

            input.pause(amount = current.amount, centroid = current.centroid)

            // Waiting here keeps the same transform open across consecutive events.
            `$startValue`.element = `this$0`.inputs.receive()
        }
    }
}
