package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job in the form its callers build it: a suspend lambda made with a null completion and handed
 * to launch, either as (scope, completion) or, through LaunchingViewModel.launch, as (completion).
 * Invoking it runs [body] on the job itself as a coroutine.
 */
open class SuspendTask<T>(private val body: suspend (T) -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?>, Function1<Any?, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = invoke(completion)

    // Typed Any? rather than Continuation so that it does not clash with a task's own
    // suspend operator invoke(), which compiles to invoke(Continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val self = this as T
        return suspend { body(self) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** A [SuspendTask] whose body needs nothing from the job object. */
open class ViewModelJob(block: suspend () -> Unit) : SuspendTask<Any?>({ block() })
