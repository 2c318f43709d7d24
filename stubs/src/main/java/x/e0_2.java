// Stands in for the scrollToItem block Compose runs in LazyListState.scroll: it moves the first
// visible item (nothing is laid out, so that is all scrolling does).
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0_2 state;
    public final int index;
    public final int offset;

    public e0_2(h0_2 state, int index, int offset, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.scrollPosition.index = index;
        state.scrollPosition.scrollOffset = offset;
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new e0_2(state, index, offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
