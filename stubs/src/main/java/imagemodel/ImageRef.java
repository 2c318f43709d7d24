// Stands in for a reference to one image at one size (packed int width and height).
package imagemodel;

public final class ImageRef {
    public final long size;

    public ImageRef(long size) {
        this.size = size;
    }
}
