// Stands in for kotlinx's MutableStateFlow(initial) as a class that ke.b1_2 (its shrunk name) can
// extend, since kotlinx's own state flow class is internal: every call hands on to a real state flow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ForwardingStateFlow extends ForwardingSharedFlow implements MutableStateFlow {
    private final MutableStateFlow state;

    public ForwardingStateFlow(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private ForwardingStateFlow(MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
