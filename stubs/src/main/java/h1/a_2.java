// Stands in for Compose's HapticFeedback under its shrunk name.
package h1;

public interface a_2 {
}
