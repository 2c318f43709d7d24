package app.ui.flow

import app.ui.lambdas.ViewEventHandler
import p4.c0_2
import ru.pelverex.belyaev.prilevan.ui.AppActivity

class ActivityServiceTask(
    private val activity: AppActivity,
    private val service: c0_2
) {
    /**
     * Suspends until intentChannel completes, handing every item to the service handler.
     */
    suspend operator fun invoke() {
        val channel = activity.intentChannel
        channel.collect(ViewEventHandler(5, service))
    }
}
