// Stands in for kotlinx.coroutines.scheduling.Task (internal there): a runnable queued on a worker.
package scheduling;

public abstract class Task implements Runnable {
}
