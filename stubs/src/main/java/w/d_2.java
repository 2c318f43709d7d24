// Stands in for Compose's Arrangement.Horizontal under its shrunk name.
package w;

public interface d_2 {
}
