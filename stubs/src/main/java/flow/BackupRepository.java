// Stands in for kotlinx's MutableStateFlow(initial) under the name these callers use: every call
// hands on to a real state flow, so Kotlin callers collect it and read or set .value as usual.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackupRepository extends NodeChain implements MutableFlow {
    private final MutableStateFlow state;

    public BackupRepository(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private BackupRepository(MutableStateFlow state) {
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
