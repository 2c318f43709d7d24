// Stands in for Compose's State under the name the backup screen uses.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
