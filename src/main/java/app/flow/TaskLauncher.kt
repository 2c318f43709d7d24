/*
 * Runs an action through x1_2 inside a coroutineScope, passing the input value, the owner's mutex
 * and scope, and a LoadingWrapper so that the owner's inProgress flag tracks the action.
 */
package app.flow

import app.core.v1_2
import app.core.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class TaskLauncher(
    private val owner: ViewModelState,
    private val input: v1_2,
    private val action: suspend (ActionScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(actionAdapter: CoroutineScope) {
        val mutex = owner.mutex
        val scope = owner.scope
        // coroutineScope suspends until x1_2 and any children it launches complete.
        coroutineScope(
            x1_2(
                input,
                mutex,
                LoadingWrapper(owner, action),
                scope,
                null,
            )
        )
    }
}
