/*
 * Gives the data store's flagFlow and countFlow, with a PairTransform, to e0_2, wraps that with
 * o0_2.I, and collects the stream with a LoadingStateCollector.
 */
package app.ui.flow

import app.jobs.SuspendTask
import ke.e0_2
import ke.o0_2
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ViewModelFlowTask(
    private val viewModel: AppActivityViewModel
) : SuspendTask<ViewModelFlowTask>({ it() }) {
    /** The form AppActivityViewModel launches it in. */
    constructor(viewModel: AppActivityViewModel, completion: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        val ctx = viewModel.dataStoreRepository
        val stream = o0_2.I(
            e0_2(
                ctx.flagFlow,
                ctx.countFlow,
                PairTransform(3, null)
            )
        )
        // Each pair must hold a Boolean, then a Number; only pairs whose first value is true store
        // the number and signal the event channel.
        stream.collect(LoadingStateCollector(viewModel))
    }
}
