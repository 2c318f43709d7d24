// Stands in for Compose's CompositionLocalMap under the name the backup screen uses.
package runtime;

public interface LocalsMap {
}
