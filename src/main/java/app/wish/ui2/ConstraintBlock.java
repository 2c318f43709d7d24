/*
 * Supplies reusable layout rules. Each static instance, when invoked through m with a constraint
 * scope, links anchors of that scope to anchors of the scope's parent reference c using n1_2.N and
 * n1_2.O. The six instances differ only in kind, which chooses the anchors that are linked and the
 * extra arguments. WishItemContent passes them to o2.q_2.a together with the reference of each
 * icon and button.
 */
package app.wish.ui2;

import kotlin.jvm.internal.Intrinsics;
import gb.n1_2;

import kotlin.Unit;

import o2.h_2;
import o2.j_2;

import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda<Object> implements wd.c_2 {
    public static final ConstraintBlock CHAIN_CENTER;
    public static final ConstraintBlock CHAIN_BOTTOM;
    public static final ConstraintBlock CHAIN_TOP;
    public static final ConstraintBlock CHAIN_START;
    public static final ConstraintBlock CHAIN_END;
    public static final ConstraintBlock CHAIN_SPACED;
    public final int kind;

    static {
        // The constant names do not follow kind order: CHAIN_CENTER holds kind 2, CHAIN_BOTTOM
        // kind 1, CHAIN_TOP kind 0, CHAIN_START 3, CHAIN_END 4 and CHAIN_SPACED 5, and
        // applyConstraints switches on kind, not on the name.
        CHAIN_CENTER = new ConstraintBlock(2);
        CHAIN_BOTTOM = new ConstraintBlock(1);
        CHAIN_TOP = new ConstraintBlock(0);
        CHAIN_START = new ConstraintBlock(3);
        CHAIN_END = new ConstraintBlock(4);
        CHAIN_SPACED = new ConstraintBlock(5);
    }

    public ConstraintBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    // Each kind links the element to a different set of parent anchors
    public final void applyConstraints(o2.g_2 scope) {
        // Kinds 0, 1, 4 and 5 all link e to parent.c and g to parent.e and then add one more link:
        // 0 links d to parent.b with 16, 4 does the same with 4, and 1 and 5 link f to parent.d
        // with 4. Kinds 2 and 3 link d and f with 0.0F and differ only in their first link, e to
        // parent.c against g to parent.e.
        switch (this.kind) {
            case 0: {
                // Every branch starts with this check, so a null scope fails before any anchor is
                // linked.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                n1_2.O(scope.d, parent.b, 16, 4);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                n1_2.O(scope.f, parent.d, 4, 4);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.O(scope.d, parent.b, 0.0F, 6);
                n1_2.O(scope.f, parent.d, 0.0F, 6);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.e;
                n1_2.N(scope.g, parentAnchor, 0.0F, 6);
                n1_2.O(scope.d, parent.b, 0.0F, 6);
                n1_2.O(scope.f, parent.d, 0.0F, 6);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                n1_2.O(scope.d, parent.b, 4, 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                n1_2.O(scope.f, parent.d, 4, 4);
                break;
            }
        }
    }

    @Override
    public final Object m(Object object) {
        applyConstraints((o2.g_2) object);
        return Unit.INSTANCE;
    }
}
