// Stands in for the zoomable image's preview: what is shown while the full image loads.
package graphics;

public interface ImagePreview {
}
