// Stands in for Compose's Composer under the name the backup screen uses.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
