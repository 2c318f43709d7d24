package app.ui.flow

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ViewModelFlowTask(
    private val viewModel: AppActivityViewModel
) {
    suspend operator fun invoke() {
        val ctx = viewModel.dataStoreRepository
        val stream = combine(
            ctx.flagFlow,
            ctx.countFlow,
            PairTransform(3, null)
        ).distinctUntilChanged()
        // Every pair reaching LoadingStateCollector must be (Boolean, Number), or its casts throw.
        stream.collect(LoadingStateCollector(viewModel))
    }
}
