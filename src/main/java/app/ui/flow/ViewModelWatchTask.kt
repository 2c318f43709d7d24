/*
 * Collects the data store's settingsFlow and passes each value to a ViewEventHandler built with
 * the view model.
 */
package app.ui.flow

import app.jobs.SuspendTask
import kotlin.coroutines.Continuation
import app.ui.lambdas.ViewEventHandler
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ViewModelWatchTask(
    private val viewModel: AppActivityViewModel
) : SuspendTask<ViewModelWatchTask>({ it() }) {
    /** The form AppActivityViewModel launches it in. */
    constructor(viewModel: AppActivityViewModel, completion: Continuation<*>?) : this(viewModel)

    // Returns only after settingsFlow completes, so the task runs until the flow ends or its
    // coroutine is cancelled.
    suspend operator fun invoke() {
        val ctx = viewModel.dataStoreRepository
        val handler = ViewEventHandler(6, viewModel)
        ctx.settingsFlow.collect(handler)
    }
}
