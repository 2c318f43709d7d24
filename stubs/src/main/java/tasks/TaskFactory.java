// Stands in for Play services' Tasks: tasks that are already complete.
package tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    // forResult
    public static <T> s8.r_2<T> completed(T result) {
        s8.r_2<T> task = new s8.r_2<>();
        task.complete(result, null);
        return task;
    }

    // forException
    public static <T> s8.r_2<T> Y(Exception exception) {
        s8.r_2<T> task = new s8.r_2<>();
        task.complete(null, exception);
        return task;
    }
}
