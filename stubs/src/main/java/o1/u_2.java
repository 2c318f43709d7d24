// Stands in for Compose's LayoutCoordinates under its shrunk name.
package o1;

public interface u_2 {
}
