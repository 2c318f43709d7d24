// Stands in for the key (an image's longer side in pixels) under which image refs are looked up.
package imagemodel;

public final class ImageKey {
    public final int size;

    public ImageKey(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageKey && ((ImageKey) other).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
