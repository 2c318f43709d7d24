// Stands in for the reusable-continuation slot of kotlinx's DispatchedContinuation, read by
// app.coroutines.InterceptedContinuation. Interception itself is kotlin's ContinuationImpl, which
// never stores its wrapper in the app's field, so the app never hands one of these over.
package dispatched;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CancellableCoroutine {
    public static final AtomicReferenceFieldUpdater<CancellableCoroutine, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableCoroutine.class, Object.class, "state");

    public volatile Object state;
}
