package app.ui.flow

import app.ui.lambdas.ViewEventHandler
import ru.pelverex.belyaev.prilevan.ui.AppActivity

class ActivityLaunchTask(
    private val activity: AppActivity
) {
    /**
     * Suspends while collecting and returns only if the event flow completes.
     */
    suspend operator fun invoke() {
        val vm = activity.viewModelLazy.value
        vm.eventFlow.events.collect(ViewEventHandler(4, activity))
    }
}
