// Stands in for Compose's Recomposer: b is its lock, r its state, g the changed states it was
// told of. Recomposition itself is compose.Composition's work.
package j0;

import java.util.LinkedHashSet;

public final class c2_2 {
    public final Object b = new Object();
    public final j1_2 r = new j1_2(w1_2.Idle, null);
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();

    // The continuation of a recomposer waiting for work; this one never waits, so none.
    public kotlin.coroutines.Continuation<kotlin.Unit> y() {
        return null;
    }
}
