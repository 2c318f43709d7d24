// Stands in for where a zoomable image's preview comes from.
package graphics;

public interface ImagePreviewSource {
}
