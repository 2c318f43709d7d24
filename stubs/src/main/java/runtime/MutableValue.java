// Stands in for Compose's MutableState under the name the lazy list code uses.
package runtime;

public interface MutableValue<T> extends StateValue<T>, androidx.compose.runtime.MutableState<T> {
}
