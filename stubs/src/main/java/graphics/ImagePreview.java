// Stands in for a subsampled image's preview (a low-resolution bitmap) under a readable name.
package graphics;

public interface ImagePreview {
}
