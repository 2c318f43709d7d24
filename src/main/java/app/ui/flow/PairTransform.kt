package app.ui.flow

import kotlin.coroutines.Continuation

/** The transform of a combine that pairs its two latest values; [kind] is the selector its caller passes. */
class PairTransform(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Pair<Any?, Any?> {

    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
