/*
 * Holds the suspended state of LoadStateOwner.loadState: the last resumed result, a flags word and
 * a saved ImageRequestHolder. On resume it stores the result, sets the top bit of flags and calls
 * loadState again with itself.
 */
package app.image;

import app.coroutines.InterceptedContinuation;

import kotlin.coroutines.Continuation;

public final class LoadStateContinuation extends InterceptedContinuation {
    public Object result;
    public int flags;
    public ImageRequestHolder state;
    public final LoadStateOwner this$0;

    public LoadStateContinuation(LoadStateOwner loadStateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = loadStateOwner;
    }

    @Override // app.coroutines.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
