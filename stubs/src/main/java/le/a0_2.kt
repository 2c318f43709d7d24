// Stands in for kotlinx's SafeCollector under its shrunk name, as its context check sees it:
// A is the context the flow is collected in (t is get).
package le

import kotlin.coroutines.CoroutineContext

class a0_2(@JvmField val A: CollectContext)

class CollectContext(@JvmField val context: CoroutineContext) {
    fun t(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
}
