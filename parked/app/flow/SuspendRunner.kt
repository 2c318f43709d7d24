package app.flow

class SuspendRunner(private val pressScope: PressScope) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(update: kotlinx.coroutines.CoroutineScope) {
        // The argument is not read; only pressScope is reset.
        pressScope.reset()
    }
}
