/*
 * Wraps an action so the owner's inProgress flag is true exactly while it runs.
 */
package app.flow

class LoadingWrapper(
    private val owner: ViewModelState,
    private val action: suspend (ActionScope) -> Unit,
) : suspend (ActionScope) -> Unit {

    override suspend fun invoke(state: ActionScope) {
        owner.inProgress.value = true
        // The finally clause clears the flag even when the action throws or is cancelled.
        try {
            action.invoke(state)
        } finally {
            owner.inProgress.value = false
        }
    }
}
