/*
 * Zero-argument callback that sets a boolean state holder to false and then forwards to another
 * callback. DropdownMenuLambda builds one with index 0, passing its selectedText state and its
 * dismiss callback. Every branch of the nested switch performs the same two steps, whatever index
 * holds.
 */
package app.wish.ui;

import j0.c1_2;

public final class DismissLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {

    public final int index;
    public final c1_2 expandedState;
    public final wd.a_2 onDismiss;

    public DismissLambda(int index, c1_2 expandedState, wd.a_2 onDismiss) {
        super(0);
        this.index = index;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
    }

    /**
     * The state is cleared before onDismiss runs, so the callback already sees false. Returns
     * kotlin.Unit.INSTANCE whichever branch is taken.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both captured values must be non-null. If onDismiss is null, setValue(false) has already
        // run before c() throws NullPointerException, so the state ends up cleared anyway.
        c1_2 expandedState = this.expandedState;
        wd.a_2 onDismiss = this.onDismiss;

        switch (this.index) {
            case 0:
                switch(this.index) {
                    case 0:
                        expandedState.setValue(false);
                        onDismiss.c();
                        return unit;
                    default:
                        expandedState.setValue(false);
                        onDismiss.c();
                        return unit;
                }
            default:
                switch(this.index) {
                    case 0:
                        expandedState.setValue(false);
                        onDismiss.c();
                        return unit;
                    default:
                        expandedState.setValue(false);
                        onDismiss.c();
                        return unit;
                }
        }
    }
}
