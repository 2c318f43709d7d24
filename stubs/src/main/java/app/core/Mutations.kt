// Stands in for Compose's MutatePriority (the shrunk enum s.v1_2) and MutatorMutex.mutateWith's
// body under the shrunk names the gesture code imports.
package app.core

import androidx.compose.foundation.MutatorMutex
import app.ui.lambdas.CoroutineRepoHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

typealias v1_2 = s.v1_2

// Runs block on receiver under the mutex, as the mutation of the calling job.
class x1_2<T, R>(
    val priority: v1_2,
    val mutex: MutatorMutex,
    val block: suspend (T) -> R,
    val receiver: T,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R {
        val mutator = CoroutineRepoHolder(priority, scope.coroutineContext.job)
        mutex.tryMutateOrCancel(mutator)
        return mutex.lock.withLock {
            try {
                block(receiver)
            } finally {
                mutex.current.compareAndSet(mutator, null)
            }
        }
    }
}
