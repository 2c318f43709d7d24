/*
 * Resets the given PressScope when invoked and ignores the coroutine scope argument.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class SuspendRunner(private val pressScope: PressScope) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(update: CoroutineScope) {
        pressScope.reset()
    }
}
