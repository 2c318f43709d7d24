// Stands in for the zoomable image's region of an image on screen: its scale on each axis and its
// size in pixels.
package regions;

public final class Region {
    public final float scaleX;
    public final float scaleY;
    public final int width;
    public final int height;

    public Region(float scaleX, float scaleY, int width, int height) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.width = width;
        this.height = height;
    }
}
