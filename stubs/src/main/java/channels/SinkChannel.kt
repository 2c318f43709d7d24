// Stands in for a SendChannel that plain (non-suspending) code feeds: its one-argument send never
// suspends; it offers the element to the channel it wraps, as trySend does.
package channels

import kotlinx.coroutines.channels.SendChannel

class SinkChannel(private val channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    // Named send on the JVM for the Java callers; Kotlin can't overload the suspending send.
    @JvmName("send")
    fun sendNow(element: Any?) {
        // A full or closed channel drops the element, where the suspending send would wait or
        // throw.
        channel.trySend(element)
    }
}
