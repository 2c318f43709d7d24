/*
 * Captures an actions list, a list state, a tags state and a kind number for a three-argument
 * callback that returns Unit.
 */
package dh;

/** The top bar actions of WishListContentLambda's unused body (scope, composer, changed): none are known. */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.f_2 {
    public final java.util.List actions;
    public final z.e0_2 listState;
    public final j0.c1_2 tags;
    public final int kind;

    public e_2(java.util.List actions, z.e0_2 listState, j0.c1_2 tags, int kind) {
        // Arity 3 matches the three arguments that i receives.
        super(3);
        this.actions = actions;
        this.listState = listState;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
