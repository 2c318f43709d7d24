// Stands in for the NestedScrollConnection the wish list hands its nestedScroll modifier: nothing
// scrolls here, so it is only kept.
package scroll;

public final class ScrollConnection {
    public final int kind;

    public ScrollConnection(int kind) {
        this.kind = kind;
    }
}
