// Stands in for Compose's HoverInteraction.Enter under its shrunk name.
package v;

public final class o_2 implements k_2 {
}
