// Stands in for a bitmap preview of a subsampled image under a readable name.
package graphics;

public class BitmapImagePreview implements ImagePreview {
    public final b1.a0_2 bitmap;

    public BitmapImagePreview(b1.a0_2 bitmap) {
        this.bitmap = bitmap;
    }
}
