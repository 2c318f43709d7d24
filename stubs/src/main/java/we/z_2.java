// Stands in for the zoomable image library's image size holder under its shrunk name.
package we;

public class z_2 {
    public long size;

    // packed size
    public final long b() {
        return size;
    }
}
