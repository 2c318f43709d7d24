// Stands in for kotlinx's Channel as compiled Java code calls trySend: the result comes back as the
// ChannelResult's holder (a ChannelResult.Failed or Closed when the offer failed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package messages

import kotlinx.coroutines.channels.Channel

class MessageChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    @JvmName("trySend")
    fun trySendHolder(element: E): Any? = channel.trySend(element).holder
}
