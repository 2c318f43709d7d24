// Stands in for Compose's MutatorMutex: one mutation at a time; a new one of equal or higher
// priority cancels the running one, a lower one is refused. Its Mutator (priority and job) is
// the app's CoroutineRepoHolder.
package androidx.compose.foundation

import app.ui.lambdas.CoroutineRepoHolder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    val current = AtomicReference<CoroutineRepoHolder?>(null)
    val lock = Mutex()

    fun tryMutateOrCancel(mutator: CoroutineRepoHolder) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
