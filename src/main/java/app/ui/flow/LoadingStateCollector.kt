package app.ui.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel
import sf.IntPreferenceWriter

class LoadingStateCollector(
    private val viewModel: AppActivityViewModel
) : FlowCollector<Pair<*, *>> {
    override suspend fun emit(value: Pair<*, *>) {
        // Throws if first isn't a Boolean or second isn't a Number.
        val isLoading = value.first as Boolean
        val timeout = (value.second as Number).toInt()
        // A false flag drops the pair: nothing is written and no event is emitted.
        if (!isLoading) return
        val ctx = viewModel.dataStoreRepository
        // Store the value, then notify listeners
        ctx.dataStore.edit(IntPreferenceWriter(timeout, null))
        viewModel.eventChannel.emit(Unit)
    }

    /**
     * emit in the form SuspendCallContinuation calls it. Kotlin resumes emit through its own
     * continuation, so only a first entry (with a value) has work here.
     */
    fun collectState(value: Pair<*, *>?, continuation: Continuation<Unit>): Any? =
        if (value == null) Unit else suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
