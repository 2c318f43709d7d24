// Stands in for the zoomable library's zoom gesture event under its shrunk name.
package ze;

public final class h_2 {
    public final long centroid;
    public final float zoom;

    public h_2(long centroid, float zoom) {
        this.centroid = centroid;
        this.zoom = zoom;
    }
}
