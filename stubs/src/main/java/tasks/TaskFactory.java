// Stands in for Play services' Tasks: tasks that are already complete.
package tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    // forResult
    public static <T> Task<T> completed(T result) {
        Task<T> task = new Task<>();
        task.complete(result, null);
        return task;
    }

    // forException
    public static <T> Task<T> Y(Exception exception) {
        Task<T> task = new Task<>();
        task.complete(null, exception);
        return task;
    }
}
