// Stands in for Compose's scrolling pieces under the names the settle loop uses: the scroll scope
// (DeltaConsumer), the scrolling logic (DeltaConsumerHolder) and the bring-into-view node
// (SettleLoopOwner) with its request queue. Nothing is laid out here, so nothing is ever out of view.
package app.ui.compose

import androidx.compose.foundation.MutatorMutex
import app.core.x1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

// Scrolls by delta pixels and returns how much was consumed.
fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}

// A scroll runs as a mutation of the scrollable's scope; the block sees that scope as consumer.
class DeltaConsumerHolder(val scope: DeltaConsumer) {
    val mutator = MutatorMutex()
    lateinit var consumer: DeltaConsumer

    suspend fun mutate(priority: s.v1_2, block: suspend (DeltaConsumerHolder) -> Unit) =
        coroutineScope(x1_2(priority, mutator, StateUpdateJob(this, block), scope, null))
}

class SettleLoopOwner(val mutex: DeltaConsumerHolder) {
    var active = false
    val progress = SettleRequests()
    var pending = false
}

// Waiting bring-into-view requests: none is ever queued, since nothing is laid out.
class SettleRequests {
    fun complete() {}

    fun finish(cause: Throwable?) {}
}

// The settle animation: with no layout there is no distance left to scroll, so it ends at once.
class SettleLoopBlock(val owner: SettleLoopOwner, val job: Job) : suspend (DeltaConsumerHolder) -> Unit {
    override suspend fun invoke(scroll: DeltaConsumerHolder) {}
}
