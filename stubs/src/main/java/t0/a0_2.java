// Stands in for Compose's SnapshotStateObserver under its shrunk name: b the pending changes, a
// where notifications are scheduled.
package t0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges: true when a notification run should be scheduled
    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }
}
