// Stands in for the bottom sheet drag handle's semantics block (merged under w.r_2): the handle
// offers the dismiss action under its description.
package w;

import kotlin.jvm.functions.Function0;

public final class r_2 implements wd.c_2 {
    public final Object sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final Function0 onDismiss;
    public final Object scope;
    public final int kind;

    public r_2(Object sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            Function0 onDismiss, Object scope, int kind) {
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver) {
        // Only the dismiss action is set, while the sheet's expand and collapse actions, which
        // depend on its state, are never added.
        v1.t_2.b((v1.v_2) receiver, dismissDescription, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
