package app.ui.lambdas;

/**
 * Immutable pair of an s.v1_2 priority and a kotlinx Job.
 */
public final class CoroutineRepoHolder {
    public final s.v1_2 priority;
    public final kotlinx.coroutines.Job job;

    public CoroutineRepoHolder(s.v1_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
