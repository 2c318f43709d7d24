/*
 * A three-argument function that returns its first two inputs as a Pair at once, without
 * suspending.
 */
package app.ui.flow

import kotlin.coroutines.Continuation

/**
 * The transform of a combine that pairs its two latest values, in the compiled form of a suspend
 * (a, b) -> Pair that its caller hands on; [kind] is the selector its caller passes.
 */
class PairTransform(private val kind: Int, completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * For example, (1, "a") gives Pair(1, "a"); kind and the continuation play no part.
     */
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? = Pair(first, second)
}
