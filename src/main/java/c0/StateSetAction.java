// The app's merged state-setting actions: kind 8 closes the tag dialog by
// emptying its Optional; kinds 4-7 and 10-12 dismiss by clearing their flag; kinds 13-15 raise
// theirs.
package c0;

import java.util.Optional;

public final class StateSetAction implements wd.a_2 {
    public final j0.c1_2 state;
    public final int kind;

    public StateSetAction(j0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Kind 8's state holds an Optional, so it is set to an empty one rather than to a Boolean.
        if (kind == 8) {
            state.setValue(Optional.empty());
        } else {
            // All other kinds store a Boolean that is true from kind 13 up, so kind 4 stores false
            // and kind 14 stores true.
            state.setValue(kind >= 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
