// Stands in for the zoomable library's transform state under its shrunk name: b scale, d offset,
// g alpha, h transform origin.
package ze;

public class k_2 {
    public long b;
    public long d;
    public float g = 1f;
    public long h;
}
