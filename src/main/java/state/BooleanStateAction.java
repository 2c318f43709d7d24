/*
 * Wraps a MutableBoolState as a zero-argument Kotlin function. Every call writes false and returns
 * Unit, so calling it again changes nothing.
 */
package state;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBoolState;

/**
 * Closes what flag shows (a dialog or a sheet of the backup screen); every index does the same.
 */
public final class BooleanStateAction extends Lambda<Object> implements Function0<Object> {
    public final MutableBoolState flag;
    public final int index;

    public BooleanStateAction(MutableBoolState flag, int index) {
        // super(0) sets the Lambda's arity to zero, matching Function0.
        super(0);
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
