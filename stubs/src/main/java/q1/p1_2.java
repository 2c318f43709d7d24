// Stands in for Compose's OwnerSnapshotObserver under its shrunk name: runs the block at once.
package q1;

import kotlin.jvm.functions.Function0;

public class p1_2 {
    public final void a(Object target, Object onChanged, Function0 block) {
        block.invoke();
    }
}
