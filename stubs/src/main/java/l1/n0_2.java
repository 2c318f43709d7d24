// Stands in for Compose's pointer event handler coroutine (an AwaitPointerEventScope) under its
// shrunk name: y the continuation waiting for the next event, e the current event.
package l1;

import java.util.Collections;
import java.util.List;

public class n0_2 {
    public kotlinx.coroutines.CancellableContinuation<?> y;
    public final Event current = new Event();

    public final Event e() {
        return current;
    }

    public static final class Event {
        /**
         * This list is always empty in this stub, whatever happens; in Compose,
         * PointerEvent.changes lists the pointer changes of the current event.
         */
        public final List<u_2> changes = Collections.emptyList();

        // changes
        public final List<u_2> c() {
            return changes;
        }
    }
}
