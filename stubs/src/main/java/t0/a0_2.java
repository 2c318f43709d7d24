// Stands in for Compose's SnapshotStateObserver under its shrunk name: b the pending changes, a
// where notifications are scheduled.
package t0;

import java.util.concurrent.atomic.AtomicReference;
public class a0_2 {
    public final wd.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(wd.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges: true when a notification run should be scheduled
    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }

    // sendNotifications: the pending changes are taken; no reader observes them here.
    public static void drain(a0_2 observer) {
        observer.b.set(null);
    }
}
