/*
 * Turns a suspend body into a plain function object that launch can start. Either invoke drops the
 * scope and starts body as a coroutine under the given completion, passing the job itself as
 * body's argument. ViewModelJob wraps a no-argument block in the same way.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase

/**
 * A job in the form its callers build it: a suspend lambda made with a null completion and handed
 * to launch, either as (scope, completion) or, through LaunchingViewModel.launch, as (completion).
 * Invoking it runs [body] on the job itself as a coroutine.
 */
// The parameters are Any? so that the JVM methods take Object: a subclass's own
// `suspend operator fun invoke()` compiles to invoke(Continuation) and must not clash with them.
// Its arity is 2: kotlinx's launch checks the arity of the block it casts to Function2.
@Suppress("UNCHECKED_CAST")
open class SuspendTask<T>(private val body: suspend (T) -> Unit) :
    Function2<Any?, Any?, Any?>, Function1<Any?, Any?>, FunctionBase<Any?> {

    override val arity: Int get() = 2

    /**
     * The scope is dropped, so both call shapes end in the one-argument invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = invoke(completion)

    override fun invoke(completion: Any?): Any? {
        val self = this as T
        // Starts with no dispatcher, on the caller's thread, and returns body's result, or the
        // suspension marker once body suspends.
        return suspend { body(self) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** A [SuspendTask] whose body needs nothing from the job object. */
open class ViewModelJob(block: suspend () -> Unit) : SuspendTask<Any?>({ block() })
