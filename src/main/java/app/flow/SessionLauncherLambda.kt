package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs [SessionStartLambda] in a coroutine scope bound to the given pointer input scope.
 */
class SessionLauncherLambda(
    val `this$0`: SessionController,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(`$this$launch`: PointerInputScope) {
        // Returns only after both the watcher and the gesture loop finish. A failure in one
        // cancels the other.
        coroutineScope(SessionStartLambda(`$this$launch`, `this$0`))
    }
}
