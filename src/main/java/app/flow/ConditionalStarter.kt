/*
 * Starts StreamStarter inside a coroutineScope only when the controller is enabled; otherwise
 * returns immediately.
 */
package app.flow

import kotlinx.coroutines.coroutineScope

class ConditionalStarter(
    private val viewModel: GestureController,
) : suspend (l1.a0_2) -> Unit {

    override suspend fun invoke(state: l1.a0_2) {
        if (!viewModel.enabled) return
        coroutineScope(StreamStarter(state, viewModel))
    }
}
