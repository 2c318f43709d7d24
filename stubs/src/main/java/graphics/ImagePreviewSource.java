// Stands in for a subsampled image's preview source under a readable name.
package graphics;

public interface ImagePreviewSource {
}
