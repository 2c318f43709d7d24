// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the app's name. It sits on
// kotlin's ContinuationImpl, so kotlinx intercepts, dispatches and resumes the app's continuations
// (InterceptedContinuation, SuspendLambda, RestrictedContinuation) like compiled Kotlin ones.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
