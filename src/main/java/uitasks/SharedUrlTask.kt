package uitasks

import app.jobs.SuspendTask
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.AppActivity

/** Hands a link shared to the running app to the collectors of the activity's intent channel. */
class SharedUrlTask(private val activity: AppActivity, private val url: String, completion: Continuation<*>?) :
    SuspendTask<SharedUrlTask>({ it.activity.intentChannel.emit(it.url) })
