// Stands in for Compose's Interaction under its shrunk name.
package v;

public interface k_2 {
}
