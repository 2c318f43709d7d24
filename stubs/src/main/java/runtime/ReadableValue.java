// Stands in for Compose's State under the name the theme code uses.
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
