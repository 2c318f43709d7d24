/*
 * Stores each received consumer in the shared holder, then runs the action on that holder.
 */
package app.ui.compose

class StateUpdateJob(
	val holder: DeltaConsumerHolder,
	val action: suspend (DeltaConsumerHolder) -> Unit,
) : suspend (DeltaConsumer) -> Unit {
	override suspend fun invoke(update: DeltaConsumer) {
		holder.consumer = update
		action(holder)
	}
}
