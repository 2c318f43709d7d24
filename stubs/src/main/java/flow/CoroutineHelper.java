// Stands in for kotlinx's MutableStateFlow(value) and MutableSharedFlow(...) with Kotlin
// default-argument masks, under the names these callers use.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class CoroutineHelper {
    public static BackupRepository stateOf(Object value) {
        return flows.CoroutineHelper.createStateFlow(value);
    }

    public static NodeChain sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.CoroutineHelper.createSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
