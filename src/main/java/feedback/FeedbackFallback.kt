/*
 * A suspend block launched in a coroutine scope that shows the fail_to_open_link string in the
 * given snackbar host, and finishes when that call returns.
 */
package feedback

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.pelverex.belyaev.prilevan.R

/** When no app can send the feedback mail: says so in the screen's snackbar. */
class FeedbackFallback(private val host: h0.p6_2, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(context.getString(R.string.fail_to_open_link))
    }
}
