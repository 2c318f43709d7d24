// Stands in for Compose's PressInteraction.Press under its shrunk name.
package v;

public final class h_2 implements k_2 {
}
