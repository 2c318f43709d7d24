// Stands in for Play services' TaskCompletionSource: the side that completes its task.
package tasks;

public final class ReviewFlowCallback {
    public final Task a = new Task();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
