/*
 * Collects the activity's view model event flow and passes each event to a ViewEventHandler built
 * with the activity; invoke returns only once that flow completes.
 */
package app.ui.flow

import app.ui.lambdas.ViewEventHandler
import ru.pelverex.belyaev.prilevan.ui.AppActivity
import app.jobs.SuspendTask
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ActivityLaunchTask(
    private val activity: AppActivity
) : SuspendTask<ActivityLaunchTask>({ it() }) {
    /** The form AppActivity launches it in. */
    constructor(activity: AppActivity, completion: Continuation<*>?) : this(activity)

    suspend operator fun invoke() {
        // The cast throws unless viewModelLazy holds an AppActivityViewModel.
        val vm = activity.viewModelLazy.value as AppActivityViewModel
        vm.eventFlow.collect(ViewEventHandler(4, activity))
    }
}
