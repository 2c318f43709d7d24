// Stands in for kotlinx-coroutines-play-services: awaits a Play services task.
package kotlinx.coroutines.tasks

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> tasks.Task<T>.await(): T {
    // Nothing here checks whether the task was cancelled, so a cancelled task with no exception
    // gives its result; kotlinx's await throws CancellationException for it.
    if (isComplete) return exception?.let { throw it } ?: result
    return suspendCancellableCoroutine { cont ->
        j { task ->
            val failure = task.exception
            @Suppress("UNCHECKED_CAST")
            if (failure == null) cont.resume(task.result as T) else cont.resumeWithException(failure)
        }
    }
}
