// Stands in for Compose's DerivedSnapshotState: computed again on each read, so it is never stale.
package compose;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements j0.i3_2, runtime.ReadableState, runtime.StateValue, runtime.ReadableValue {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this result until a state it read changes.
        return calculation.invoke();
    }
}
