// Stands in for Compose's State under the name the lazy list code uses.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
