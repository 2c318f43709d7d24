package app.ui.flow

import app.jobs.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ViewModelFlowTask(
    private val viewModel: AppActivityViewModel
) : SuspendTask<ViewModelFlowTask>({ it() }) {
    /** The form AppActivityViewModel launches it in. */
    constructor(viewModel: AppActivityViewModel, completion: Continuation<*>?) : this(viewModel)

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
