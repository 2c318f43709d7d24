// Stands in for Compose's snapshot mutable state: a value cell whose change schedules a
// recomposition of the live compositions on the main looper.
package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class u2_2 implements c1_2, runtime.MutableBoolState, runtime.ReadableState, runtime.MutableValue, runtime.ReadableValue {
    public final SnapshotMutationPolicy policy;
    private volatile Object value;

    public u2_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? l3_2.a : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stored even when equivalent, where Compose keeps the old value and skips the write.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            compose.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
