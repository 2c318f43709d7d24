// Stands in for Compose's WindowInsets under its shrunk name.
package w;

public interface n1_2 {
}
