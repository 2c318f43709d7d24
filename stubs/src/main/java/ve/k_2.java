// Stands in for the zoomable image library's image source holder under its shrunk name.
package ve;

public class k_2 {
}
