// Stands in for Compose's LazyListScrollPosition: the first visible item (nothing scrolls here)
// and the range of items near it.
package lazylist;

public final class ScrollPosition {
    public int index;
    public int scrollOffset;
    /**
     * This stub keeps the range fixed, whatever index becomes. Compose's LazyListScrollPosition
     * recomputes the nearest range as the first visible index moves.
     */
    public final j0.j1_2 rangeState = new j0.j1_2(new kotlin.ranges.IntRange(0, 130), null);
    public final j0.j1_2 e = rangeState;
}
