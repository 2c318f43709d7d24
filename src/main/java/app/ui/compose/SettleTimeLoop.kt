package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class SettleTimeLoop(
	val clock: PointerInputChange,
) : suspend (AwaitPointerEventScope) -> PointerInputChange {
	// Waits for a down that comes at least 40 ms after the given change.
	override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange {
		val deadline = clock.uptimeMillis + 40L
		var current: PointerInputChange
		do {
			current = awaitDown(scope)
		} while (current.uptimeMillis < deadline)
		return current
	}
}
