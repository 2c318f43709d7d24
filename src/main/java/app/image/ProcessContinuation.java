/*
 * Holds the suspended state of ProcessOwner.process, keeping the resumed result and one saved
 * value. On resume it sets the top bit of flags and re-enters process with a null first argument
 * and itself as continuation.
 */
package app.image;

import app.coroutines.InterceptedContinuation;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends InterceptedContinuation {
    public Object result;
    public int flags;
    public Object savedValue;
    public final ProcessOwner this$0;

    public ProcessContinuation(ProcessOwner processOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = processOwner;
    }

    @Override // app.coroutines.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
