package app.coroutines;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Dispatchers;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // Only Dispatchers.INSTANCE is accepted as the context. A null completion skips this
        // check.
        if (completion != null && completion.getContext() != Dispatchers.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // The context is always this instance, whatever the completion carried.
        return Dispatchers.INSTANCE;
    }
}
