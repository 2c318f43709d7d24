package app.ui.flow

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
}
