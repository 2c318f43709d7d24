// Stands in for Compose's RememberObserver: a remembered object told when it enters and leaves
// the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    /**
     * Empty by default here; Compose's RememberObserver declares it abstract.
     */
    default void onAbandoned() {
    }
}
