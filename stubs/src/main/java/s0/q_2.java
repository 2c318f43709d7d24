// Stands in for Compose's Saver (save, restore): kept, as nothing outlives the process here.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    public final Function2 save;
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
