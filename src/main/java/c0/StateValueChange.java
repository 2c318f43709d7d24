// The app's merged value-change callbacks: kind 5 keeps what was typed in the
// wish item's field state.
package c0;

public final class StateValueChange implements wd.c_2 {
    public final j0.c1_2 state;
    public final int kind;

    public StateValueChange(j0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // Stores the value exactly as given, for every kind and without a check or conversion, so
        // the state holds the latest value passed in.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
