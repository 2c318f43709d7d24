// Stands in for Compose's KeyboardActions under its shrunk name: a is onDone; g the default.
package text;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    public static final l1_2 g = new l1_2(null, 63);
    public final Function1 a;

    /**
     * Only onDone is kept; the defaults mask and the other actions are dropped.
     */
    public l1_2(Function1 onDone, int defaults) {
        this.a = onDone;
    }
}
