package app.flow

class SuspendRunner(private val pressScope: PressScope) : suspend (he.z_2) -> Unit {

    override suspend fun invoke(update: he.z_2) {
        // The argument is not read; only pressScope is reset.
        pressScope.reset()
    }
}
