// Stands in for Play services' OnCompleteListener.
package tasks;

public interface OnTaskCompleteListener {
    void onComplete(Task task);
}
