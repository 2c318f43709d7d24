/*
 * Continuation that records the resumed result and re-enters its caller.
 */
package app.imagesource;

import app.coroutines.InterceptedContinuation;

import callers.ContinuationCaller;

import kotlin.coroutines.Continuation;

public final class ImageSourceLoaderContinuation extends InterceptedContinuation {
    public final ContinuationCaller $caller;
    public int label;
    public Object result;

    public ImageSourceLoaderContinuation(ContinuationCaller caller, Continuation completion) {
        super(completion);
        this.$caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the other bits, then hands this continuation back
        // to the caller with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.$caller.call(null, this);
    }
}
