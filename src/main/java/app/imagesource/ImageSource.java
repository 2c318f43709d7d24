/*
 * A contract for a zoomable image. Callers read its preview, decode regions of it through a
 * Context, and call close when they are done.
 */
package app.imagesource;

import android.content.Context;
import android.graphics.BitmapRegionDecoder;

import graphics.ImagePreview;

/**
 * An image the viewer can zoom into: its preview, a region decoder over the full image, and close.
 */
public interface ImageSource {
    ImagePreview getPreview();

    BitmapRegionDecoder decodeRegion(Context context);

    void close();
}
