// Stands in for Play services' TaskCompletionSource: the side that completes its task.
package tasks;

public class ReviewFlowCallback {
    public final s8.r_2 a = new s8.r_2();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
