// Stands in for the zoomable image's source state that knows the original image's bounds: their
// packed float size and the zoom scale they are shown at.
package bounds;

import states.SourceState;

public final class OriginalImageBounds extends SourceState {
    public final long packedSize;
    public final float scale;

    public OriginalImageBounds(long packedSize, float scale) {
        this.packedSize = packedSize;
        this.scale = scale;
    }
}
