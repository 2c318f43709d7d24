/*
 * Places the text element between two other references. The rule, invoked through m, sets a size
 * on the scope and links its anchors to the parent and to labelRef and valueRef. WishItemContent
 * creates kind 0 for the read-only text and kind 1 for the edit field, and rebuilds the rule when
 * either reference changes.
 */
package app.wish.ui2;

import kotlin.jvm.internal.Intrinsics;
import gb.n1_2;

import kotlin.Unit;

import o2.h_2;
import o2.j_2;
import o2.k_2;
import o2.u_2;
import o2.w_2;

import kotlin.jvm.internal.Lambda;

public final class LabelConstraints extends Lambda<Object> implements wd.c_2 {
    public final int kind;
    public final h_2 labelRef;
    public final h_2 valueRef;

    public LabelConstraints(h_2 constraintReference,
            h_2 constraintReference2, int n) {
        super(1);
        this.kind = n;
        this.labelRef = constraintReference;
        this.valueRef = constraintReference2;
    }

    public final void applyConstraints(o2.g_2 scope) {
        // Both branches wrap this value in w_2 and pass it to scope.b before they link any anchor.
        final u_2 dimension = u_2.y;
        // Kind 0 links d to labelRef.d with 28 and f to valueRef.b with 16, while every other kind
        // first links to the parent and then uses 0.0F with 6 for both reference links; a null
        // scope fails the check in either branch.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(new w_2(dimension));
                k_2 labelAnchor = this.labelRef.d;
                n1_2.O(scope.d, labelAnchor, 28, 4);
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                k_2 valueAnchor = this.valueRef.b;
                n1_2.O(scope.f, valueAnchor, 16, 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(new w_2(dimension));
                h_2 parent = scope.c;
                j_2 parentAnchor = parent.c;
                n1_2.N(scope.e, parentAnchor, 0.0F, 6);
                n1_2.N(scope.g, parent.e, 0.0F, 6);
                k_2 labelAnchor = this.labelRef.d;
                n1_2.O(scope.d, labelAnchor, 0.0F, 6);
                k_2 valueAnchor = this.valueRef.b;
                n1_2.O(scope.f, valueAnchor, 0.0F, 6);
            }
        }
    }

    @Override
    public final Object m(Object object) {
        switch (this.kind) {
            case 0:
                applyConstraints((o2.g_2) object);
                break;
            default:
                applyConstraints((o2.g_2) object);
        }
        return Unit.INSTANCE;
    }
}
