// Stands in for Compose's MutableState under the name the backup screen uses.
package runtime;

public interface MutableBoolState extends androidx.compose.runtime.MutableState, ReadableState {
}
