// Stands in for a subsampled image state type of the zoomable image library under its shrunk name.
package ve;

public interface l_2 {
}
