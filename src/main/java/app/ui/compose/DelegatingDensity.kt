package app.ui.compose

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DelegatingDensity(
	val delegate: Density,
) : Density by delegate {
	var pending = false
	var measured = false
	val mutex = Mutex(false)

	// Takes the lock and keeps it, then clears both flags.
	suspend fun resetAfterDelay() {
		// The lock stays held, so a later awaitFlagReset suspends until something unlocks it.
		mutex.lock()
		pending = false
		measured = false
	}

	// Unless a flag is already set, waits until the lock is free.
	suspend fun awaitFlagReset(): Boolean {
		if (!pending && !measured) {
			mutex.lock()
			mutex.unlock()
		}
		return pending
	}
}
