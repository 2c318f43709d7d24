// Stands in for kotlinx's combine(flows) { array -> ... }: a cold flow of the transform of the latest
// values of every flow. kind is the combine variant the shrinker merged; each one combines the whole array.
package tc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlows(
    @JvmField val flows: Array<Flow<Any?>>,
    @JvmField val kind: Int,
    @JvmField val transform: suspend (Array<Any?>) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values -> transform(values) }.collect(collector)
    }
}
