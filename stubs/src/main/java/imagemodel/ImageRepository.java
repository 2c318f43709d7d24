// Stands in for the zoomable image's known image refs, by key, and the current one.
package imagemodel;

import java.util.Map;

public final class ImageRepository {
    public final Map<ImageKey, java.util.List<ImageRef>> refsByKey;
    public final ImageRef current;

    public ImageRepository(Map<ImageKey, java.util.List<ImageRef>> refsByKey, ImageRef current) {
        this.refsByKey = refsByKey;
        this.current = current;
    }
}
