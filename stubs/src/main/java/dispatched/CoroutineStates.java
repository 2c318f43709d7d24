// Stands in for kotlinx's REUSABLE_CLAIMED marker of a dispatched continuation.
package dispatched;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineStates {
    public static final Object UNDECIDED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private CoroutineStates() {
    }
}
