// Stands in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface y_2 {
    /** getLifecycle() */
    r_2 o();
}
