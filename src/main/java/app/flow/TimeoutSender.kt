/*
 * Runs o_2.c with the controller's lock mode, events, gesture filter and a fresh m1.d_2 holder,
 * then, in a finally clause, posts an ElapsedTime to events on every exit path.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive
import l1.n0_2

class TimeoutSender(private val viewModel: GestureController, private val sourceState: CoroutineScope) : suspend (n0_2) -> Unit {
    override suspend operator fun invoke(obj: n0_2) {
        // The same holder is later given to o_2.a to derive the release velocity.
        val stateHolder = m1.d_2()
        var cancelled = false
        try {
            com.google.android.gms.internal.auth.o_2.c(
                obj,
                viewModel.lockMode,
                viewModel.events,
                viewModel.gestureFilter,
                stateHolder,
            )
        } catch (e: CancellationException) {
            // The flag makes the finally clause skip o_2.a.
            cancelled = true
            // Cancellation propagates only when sourceState is no longer active.
            if (!sourceState.isActive) {
                throw e
            }
        } finally {
            // Report the release velocity, or zero when the gesture was cancelled.
            val maximumVelocity = fd.a_2.u(2.1474836E9f, 2.1474836E9f)
            val velocity = if (cancelled) j2.p_2.b else com.google.android.gms.internal.auth.o_2.a(stateHolder, maximumVelocity)
            // ElapsedTime is the value that stops ActionCollector and that ResultObserver passes
            // to onStopped.
            viewModel.events.p(ElapsedTime(velocity))
        }
    }
}
