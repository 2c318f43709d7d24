/*
 * Holds the suspended state of ProcessOwner.step, keeping an ImageFrame, a saved ProcessOwner and
 * the resumed result between suspensions. On resume it sets the top bit of flags and calls step on
 * the owning ProcessOwner with itself.
 */
package app.image;

import app.coroutines.InterceptedContinuation;

import kotlin.coroutines.Continuation;

import frame.ImageFrame;

public final class StepContinuation extends InterceptedContinuation {
    public ImageFrame frame;
    public Object result;
    public int flags;
    public ProcessOwner savedState;
    public final ProcessOwner this$0;

    public StepContinuation(ProcessOwner processOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = processOwner;
    }

    @Override // app.coroutines.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.step(this);
    }
}
