// Stands in for Play Core's call-finished listener (shrunk): drops the call from its connection.
package y7;

import tasks.OnTaskCompleteListener;
import tasks.ReviewFlowCallback;
import tasks.Task;

public final class q_2 implements OnTaskCompleteListener {
    private final t9.k_2 connection;
    private final ReviewFlowCallback call;

    public q_2(t9.k_2 connection, ReviewFlowCallback call, int kind) {
        this.connection = connection;
        this.call = call;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.f) {
            connection.e.remove(call);
            connection.k.decrementAndGet();
        }
    }
}
