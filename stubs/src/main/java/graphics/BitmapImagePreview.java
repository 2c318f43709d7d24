// Stands in for a zoomable image's preview held as a bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImagePreview implements ImagePreview {
    public final Bitmap bitmap;

    public BitmapImagePreview(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
