/*
 * Gives a one-argument suspend block the two-argument function shape: the scope is dropped and
 * only the continuation reaches block.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchingViewModel starts: runs the caller's suspend block, which takes only its
 * continuation.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Function1 block;

    public LaunchBlock(Function1 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns block's own result, which may be the suspension marker.
        return this.block.invoke(continuation);
    }
}
