// Stands in for kotlinx's MutableSharedFlow(...) under the name these callers use: every call hands
// on to a real shared flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class ForwardingSharedFlow implements MutableSharedFlow {
    public final MutableSharedFlow flow;

    public ForwardingSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // A state flow is a shared flow too: ForwardingStateFlow hands these calls on through here.
    protected ForwardingSharedFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
