package app.flow

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Receives events from [SessionController.inputs] while the scope is active and applies
 * them inside a user-input transform. A [SessionClosed] event after the transform
 * triggers [SessionController.scope]; a cancelled transform only ends the current round.
 */
class InputWatcherLambda(
    val `this$0`: SessionController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(`$this$launch`: CoroutineScope) {
        while (`$this$launch`.isActive) {
            // A fresh ref each round; the pump leaves the event that ended it here.
            val input = Ref.ObjectRef<Any?>()
            input.element = `this$0`.inputs.receive()
            try {
                // A mutation of equal or higher priority cancels this transform. The event in
                // progress is then dropped and the loop waits for the next one.
                `this$0`.transformState.transform(MutatePriority.UserInput, InputPumpLambda(input, `this$0`))
                if (input.element is SessionClosed) {
                    `this$0`.scope.cancel()
                }
            } catch (e: CancellationException) {
                // Scope cancellation also lands here; the isActive check then ends the loop.
                continue
            }
        }
    }
}
