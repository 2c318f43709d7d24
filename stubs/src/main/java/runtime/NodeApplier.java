// Stands in for Compose's Applier under the name the backup screen uses.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
