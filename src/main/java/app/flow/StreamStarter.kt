/*
 * Inside one scope, launches ResultObserver and then hands the source and a TimeoutSender to
 * xd.h_2.k, so both share that scope's lifetime.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StreamStarter(private val source: l1.a0_2, private val viewModel: GestureController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(state: CoroutineScope) {
        // UNDISPATCHED runs the observer at once, up to its first suspension, before xd.h_2.k is
        // called.
        state.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ResultObserver(viewModel),
        )
        val e0 = TimeoutSender(viewModel, state)
        xd.h_2.k(source, e0)
    }
}
