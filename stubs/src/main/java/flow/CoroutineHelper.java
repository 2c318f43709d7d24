// Stands in for kotlinx's MutableSharedFlow(...) with Kotlin default-argument masks under the name
// these callers use.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class CoroutineHelper {
    /** Mask bit 1 drops replay, bit 2 drops extraBufferCapacity, bit 4 drops onBufferOverflow. */
    public static NodeChain sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new NodeChain(replay, extraBufferCapacity, onBufferOverflow);
    }
}
