// Stands in for kotlinx's asSharedFlow() view under the name these callers import.
package flows;

import kotlinx.coroutines.flow.SharedFlow;

public class EventFlow extends flow.EventFlow {
    public EventFlow(SharedFlow events) {
        super(events);
    }
}
