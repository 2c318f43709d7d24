// Stands in for one image the zoomable image shows: its preview, ref, region on screen, whether it
// is the current image, and the preview's owner.
package imagemodel;

import graphics.ImagePreview;
import regions.Region;

public final class ImageResult {
    public final ImagePreview preview;
    public final ImageRef ref;
    public final Region region;
    public final boolean current;
    public final AccountOwner owner;

    public ImageResult(ImagePreview preview, ImageRef ref, Region region, boolean current, AccountOwner owner) {
        this.preview = preview;
        this.ref = ref;
        this.region = region;
        this.current = current;
        this.owner = owner;
    }
}
