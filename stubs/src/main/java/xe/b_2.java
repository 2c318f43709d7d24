// Stands in for the zoomable library's zoom factor under its shrunk name: b the packed scale.
package xe;

public class b_2 {
    public long scale;

    public final long b() {
        return scale;
    }
}
