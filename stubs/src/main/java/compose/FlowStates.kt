// Stands in for Compose's collectAsState: a remembered state that a coroutine on the
// composition's scope keeps set to the flow's latest value while the group stays.
@file:JvmName("FlowStates")

package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun collectAsState(flow: StateFlow<*>, composer: Composer): j0.j1_2 =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext, composer: Composer): j0.j1_2 {
    val impl = composer as ComposerImpl
    composer.startReplaceableGroup(-1439883919)
    val state = impl.remember(arrayOf()) { j0.j1_2(initial, null) } as j0.j1_2
    impl.remember(arrayOf(flow, context)) { Collection(impl.composition, flow, context, state) }
    composer.endReplaceableGroup()
    return state
}

private class Collection(
    val composition: Composition,
    val flow: Flow<*>,
    val context: CoroutineContext,
    val state: j0.j1_2,
) : RememberObserver {
    var job: Job? = null

    override fun onRemembered() {
        job = composition.scope.launch(context) { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
