// Stands in for a kotlinx scheduler worker (internal there), which holds its local task queue.
package scheduling;

import java.util.ArrayDeque;

public class TaskOwner {
    public final ArrayDeque<Task> queue = new ArrayDeque<>();
}
