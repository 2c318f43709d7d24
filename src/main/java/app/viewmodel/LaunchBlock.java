package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchingViewModel starts: runs the caller's block with the launched coroutine as
 * its scope.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Function2 block;

    public LaunchBlock(Function2 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
