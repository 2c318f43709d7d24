/*
 * Pushes one query string into the activity's intent channel, which ActivityServiceTask collects.
 */
package app.ui.flow

import ru.pelverex.belyaev.prilevan.ui.AppActivity

class ActivityQueryTask(
    private val activity: AppActivity,
    private val query: String
) {
    suspend operator fun invoke() {
        val channel = activity.intentChannel
        channel.emit(query)
    }
}
