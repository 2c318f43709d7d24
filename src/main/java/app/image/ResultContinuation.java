/*
 * Holds the suspended state of CoroutineHelper.awaitResult. On resume it records the result, sets
 * the top bit of flags and calls awaitResult again with two null arguments and itself.
 */
package app.image;

import app.coroutines.InterceptedContinuation;

import kotlin.coroutines.Continuation;

import helpers.CoroutineHelper;

public final class ResultContinuation extends InterceptedContinuation {
    public int flags;
    public Object result;

    @Override // app.coroutines.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CoroutineHelper.awaitResult(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
