// Stands in for Compose's CompositionLocalConsumerModifierNode in the package its caller uses.
package app.core;

public interface LocalReaderNode {
}
