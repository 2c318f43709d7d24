// Stands in for Compose's Applier: what a composer hands emitted nodes to.
package androidx.compose.runtime;

/**
 * Compose's Applier also declares the node tree methods, such as down, up, remove and move.
 */
public interface Applier<N> {
    N getCurrent();
}
