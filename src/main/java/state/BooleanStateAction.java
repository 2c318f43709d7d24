package state;

import functions.Action;
import kotlin.Unit;
import lambdas.BaseLambda;
import runtime.MutableBoolState;

/**
 * Closes what flag shows (a dialog or a sheet of the backup screen); every index does the same.
 */
public final class BooleanStateAction extends BaseLambda implements Action {
    public final MutableBoolState flag;
    public final int index;

    public BooleanStateAction(MutableBoolState flag, int index) {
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
