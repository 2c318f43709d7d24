// Stands in for Compose's SemanticsPropertyReceiver under its shrunk name.
package v1;

public interface v_2 {
}
