// Stands in for kotlinx's MutableSharedFlow(...) with Kotlin default-argument masks under the name
// these callers use.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class CoroutineHelper {
    public static NodeChain sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.CoroutineHelper.createSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
