/*
 * Calling c runs the captured action and discards whatever it returns, so callers always get Unit,
 * whatever the wrapped action yields.
 */
package app.core;

/**
 * Merged no-argument lambdas that run the action they capture: a row remembers one per action (the
 * settings and about entries, a dropdown item). variant tells the call sites apart.
 */
public final class i1_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {
    public final wd.a_2 action;
    public final int variant;

    public i1_2(wd.a_2 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
