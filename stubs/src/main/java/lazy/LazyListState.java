// Stands in for Compose's LazyListState: where a lazy list is scrolled to. Nothing scrolls, as
// every item is composed.
package lazy;

public class LazyListState extends lazylist.ListState implements app.ui.compose.k2_2 {
    /** The scroll position under its shrunk name. */
    public final lazylist.ScrollPosition c = scrollPosition;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition.index = firstVisibleItemIndex;
        scrollPosition.scrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return scrollPosition.index;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset;
    }
}
