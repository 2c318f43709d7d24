// Stands in for Compose's ContentInViewNode (a scrollable's bring-into-view side) under its shrunk
// name: S is the viewport size. Nothing scrolls here, so no offset is ever needed.
package t;

public final class s_2 {
    public long S;

    public final long B0(long viewportSize, a1.d_2 bounds) {
        return 0L;
    }
}
