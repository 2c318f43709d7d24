// Stands in for Compose's PaddingValues under its shrunk name.
package w;

public interface x0_2 {
}
