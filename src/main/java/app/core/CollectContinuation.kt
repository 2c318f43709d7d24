/*
 * A suspending block that ignores its scope and calls request(null) on the owner's requester.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class CollectContinuation(@JvmField val owner: RequestOwner) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.requester.request(null)
    }
}
