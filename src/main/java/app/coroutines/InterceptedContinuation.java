/*
 * Base for continuations that carry a coroutine context and may be wrapped by the interceptor
 * found in that context. The one-argument constructor takes its context from the completion, so a
 * null completion leaves a null context, which getContext then rejects. releaseIntercepted looks
 * at the continuation stored in intercepted. It treats that continuation as a cancellable
 * coroutine, waits for its state to settle, disposes any handle held in that state, and then
 * stores the completed sentinel.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import dispatched.CancellableCoroutine;
import dispatched.CoroutineStates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;

public abstract class InterceptedContinuation extends BaseContinuation {
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public InterceptedContinuation(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        DisposableHandle disposableHandle;
        Continuation continuation = this.intercepted;
        // A null slot, or one that points back at this object, means no separate interceptor
        // wrapper exists, so only the sentinel is stored.
        if (!(continuation == null || continuation == this)) {
            CoroutineContext.Element coroutineContextElement = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(coroutineContextElement);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) coroutineContextElement;
            // This cast throws ClassCastException if the intercepted continuation is any other
            // type, the completed sentinel included.
            CancellableCoroutine cancellableContinuation = (CancellableCoroutine) continuation;
            // Wait until the reusable continuation is no longer claimed.
            do {
            } while (CancellableCoroutine.STATE_UPDATER.get(cancellableContinuation) == CoroutineStates.UNDECIDED);
            // The state is read again once it has left UNDECIDED. Only a DisposableHandle there is
            // disposed; any other state value is ignored.
            Object obj = CancellableCoroutine.STATE_UPDATER.get(cancellableContinuation);
            if (obj instanceof DisposableHandle) {
                disposableHandle = (DisposableHandle) obj;
            } else {
                disposableHandle = null;
            }
            if (disposableHandle != null) {
                disposableHandle.dispose();
            }
        }
        // The sentinel is stored on every path, including the null and self cases.
        this.intercepted = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }

    public InterceptedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
