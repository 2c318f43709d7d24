// Stands in for Compose's ContentInViewNode under its shrunk name: S the viewport size (never set, as
// nothing is laid out), B0(size, rect) the offset that brings rect into view.
package t;

public class s_2 {
    public long S;

    public final long B0(long viewportSize, a1.d_2 rect) {
        return 0L;
    }
}
