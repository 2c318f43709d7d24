package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job in the form its callers build it: a suspend lambda of (scope, completion), made with a
 * null completion and handed to launch. Invoking it runs [block] as a coroutine.
 */
open class ViewModelJob(private val block: suspend () -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
