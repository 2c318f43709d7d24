// Stands in for kotlinx's read-only view of a shared flow (asSharedFlow()); events is the flow it shows.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

public class EventFlow implements SharedFlow {
    public final SharedFlow events;

    public EventFlow(SharedFlow events) {
        this.events = events;
    }

    @Override
    public List getReplayCache() {
        return events.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
