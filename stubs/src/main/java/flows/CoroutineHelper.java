// Stands in for kotlinx's MutableSharedFlow(...) (with Kotlin default-argument masks) under the
// name these callers use.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** Mask bit 1 drops replay, bit 2 drops extraBufferCapacity, bit 4 drops onBufferOverflow. */
    public static MutableSharedEvents createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedEvents(replay, extraBufferCapacity, onBufferOverflow);
    }
}
