package app.flow

class ConditionalStarter(
    private val viewModel: GestureController,
) : suspend (l1.a0_2) -> Unit {

    override suspend fun invoke(state: l1.a0_2) {
        // When disabled, nothing is started, so no gesture events are produced.
        if (!viewModel.enabled) return
        fd.a_2.U(StreamStarter(state, viewModel))
    }
}
