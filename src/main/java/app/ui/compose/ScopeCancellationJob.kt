/*
 * Runs the owner's settle loop under its mutex at default priority, with owner.active true
 * meanwhile. Success completes progress, and then finish gets null; a cancellation is rethrown and
 * handed to finish. pending is always cleared.
 */
package app.ui.compose

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import mutation.MutationPriority

class ScopeCancellationJob(
	val owner: SettleLoopOwner,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val job = scope.coroutineContext.job
		var cancellation: CancellationException? = null
		try {
			owner.active = true
			owner.mutex.mutate(MutationPriority.Default, SettleLoopBlock(owner, job))
			owner.progress.complete()
		} catch (cause: CancellationException) {
			cancellation = cause
			throw cause
		} finally {
			// Only a cancellation is reported as the cause; other failures end with none.
			owner.active = false
			owner.progress.finish(cancellation)
			owner.pending = false
		}
	}
}
