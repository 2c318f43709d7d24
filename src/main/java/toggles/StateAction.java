/*
 * Wraps a Compose MutableState as a zero-argument Kotlin function that writes false and returns
 * Unit. Compose then recomposes whatever reads that state.
 */
package toggles;

import androidx.compose.runtime.MutableState;

/** Closes what a shown flag keeps open (the wish list's dialog or one of its sheets): the flag goes false. */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
