/*
 * Collects the activity's intent channel and passes each value, such as a query from
 * ActivityQueryTask, to a ViewEventHandler built with the given service.
 */
package app.ui.flow

import app.jobs.SuspendTask
import app.ui.lambdas.ViewEventHandler
import kotlin.coroutines.Continuation
import p4.c0_2
import ru.pelverex.belyaev.prilevan.ui.AppActivity

/**
 * The base task's block calls invoke, so launching it starts this collection.
 */
class ActivityServiceTask(
    private val activity: AppActivity,
    private val service: c0_2
) : SuspendTask<ActivityServiceTask>({ it() }) {
    /** The form the app's content launches it in. */
    constructor(activity: AppActivity, service: c0_2, completion: Continuation<*>?) : this(activity, service)

    suspend operator fun invoke() {
        val channel = activity.intentChannel
        channel.collect(ViewEventHandler(5, service))
    }
}
