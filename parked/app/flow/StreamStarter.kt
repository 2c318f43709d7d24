package app.flow

class StreamStarter(private val source: l1.a0_2, private val viewModel: GestureController) : suspend (he.z_2) -> Unit {
    override suspend fun invoke(state: he.z_2) {
        fd.a_2.t0(
            state,
            null,
            4,
            ResultObserver(viewModel),
            1,
        )
        // ResultObserver reads the events that TimeoutSender writes into viewModel.events.
        val e0 = TimeoutSender(viewModel, state)
        xd.h_2.k(source, e0)
    }
}
