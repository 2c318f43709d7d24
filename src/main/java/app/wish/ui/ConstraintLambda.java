/*
 * Constraint block for an o2.g_2 scope. It applies a dimension built from o2.u_2.A through
 * scope.a, then links scope.g to scope.c.e, and scope.d and scope.f to scope.c.b and scope.c.d,
 * each with 0 and 6.
 */
package app.wish.ui;

import kotlin.jvm.internal.Intrinsics;
import gb.n1_2;

public final class ConstraintLambda
        extends kotlin.jvm.internal.Lambda<Object>
        implements wd.c_2 {

    public static final ConstraintLambda instance
            = new ConstraintLambda(1);

    public ConstraintLambda(int value) {
        super(value);
    }

    @Override
    public final Object m(Object o) {
        o2.g_2 scope = (o2.g_2) o;

        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        o2.w_2 dimension = new o2.w_2(o2.u_2.A);

        scope.a(dimension);

        o2.j_2 anchor = scope.c.e;

        n1_2.N(scope.g, anchor, 0.0F, 6);

        n1_2.O(scope.d, scope.c.b, 0.0F, 6);

        n1_2.O(scope.f, scope.c.d, 0.0F, 6);

        return kotlin.Unit.INSTANCE;
    }
}
