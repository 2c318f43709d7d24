/*
 * Wraps a semantics configuration as a one-argument rule. m casts its argument to v_2, and
 * applySemantics passes it to z_2.a together with the stored config. kind is stored, but every
 * branch in both switches runs the same steps, so any kind, including values above 3, gives the
 * same result.
 */
package app.wish.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o2.x_2;
import o2.z_2;

import v1.v_2;

import kotlin.jvm.internal.Lambda;

public final class SemanticsBinder extends Lambda<Object> implements wd.c_2 {
    public final int kind;
    public final x_2 config;

    public SemanticsBinder(x_2 semanticsConfig, int n) {
        super(1);
        this.kind = n;
        this.config = semanticsConfig;
    }

    public final void applySemantics(v_2 receiver) {
        final x_2 config = this.config;
        switch (this.kind) {
            case 0:
                // A null receiver fails this check before config is applied; config itself is not
                // checked here.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z_2.a(receiver, config);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z_2.a(receiver, config);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z_2.a(receiver, config);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z_2.a(receiver, config);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z_2.a(receiver, config);
        }
    }

    /**
     * The argument must be a v_2, or the cast fails before applySemantics runs.
     */
    @Override
    public final Object m(Object object) {
        switch (this.kind) {
            case 0:
                applySemantics((v_2) object);
                break;
            case 1:
                applySemantics((v_2) object);
                break;
            case 2:
                applySemantics((v_2) object);
                break;
            case 3:
                applySemantics((v_2) object);
                break;
            default:
                applySemantics((v_2) object);
        }
        return Unit.INSTANCE;
    }
}
