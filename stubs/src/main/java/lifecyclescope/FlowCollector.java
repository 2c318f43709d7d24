// Stands in for androidx.lifecycle.LifecycleOwnerKt: an owner's lifecycleScope.
package lifecyclescope;

import androidx.lifecycle.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class FlowCollector {
    /** A real CoroutineScope on Dispatchers.Main, cancelled when the owner is destroyed. */
    public static CoroutineScope getLifecycleScope(y_2 owner) {
        return owner.o().coroutineScope();
    }
}
