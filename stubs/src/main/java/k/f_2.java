// Stands in for a shrunk view attach-state listener (a composition disposal strategy's).
package k;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
