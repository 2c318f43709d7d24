// Stands in for Compose's PaddingValues under a readable name; the same values as w.x0_2.
package layout;

public interface PaddingValues extends w.x0_2 {
}
