// Stands in for kotlinx's MutableSharedFlow under the name these callers import; see flow.NodeChain.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public class MutableSharedEvents extends flow.NodeChain {
    public MutableSharedEvents(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
