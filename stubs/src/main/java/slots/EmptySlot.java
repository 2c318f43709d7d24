// Stands in for Compose's Composer.Empty type under the name the wish list screen uses.
package slots;

public interface EmptySlot {
}
