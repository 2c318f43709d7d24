/*
 * A zero-argument callback that reads the captured state only when it is invoked and passes that
 * current value to the captured one-argument callback, returning its result.
 */
package eh;

/** The dismiss request of WishListContentLambda's unused body: hands the state's value to the callback. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {
    public final wd.c_2 callback;
    public final j0.i3_2 state;
    public final int kind;

    public m_2(wd.c_2 callback, j0.i3_2 state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return callback.m(state.getValue());
    }
}
