package app.ui.lambdas;

/**
 * Immutable pair of an s.v1_2 priority and an he.z0_2 job.
 */
public final class CoroutineRepoHolder {
    public final s.v1_2 priority;
    public final he.z0_2 job;

    public CoroutineRepoHolder(s.v1_2 priority, he.z0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
