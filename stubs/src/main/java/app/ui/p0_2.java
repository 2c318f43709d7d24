// Stands in for Compose's NearestRangeKeyIndexMap under its shrunk name.
package app.ui;

public final class p0_2 extends lazylayout.KeyIndexMap {
    public p0_2(kotlin.ranges.IntRange range, lazylist.ItemContent content) {
        super(range, content);
    }
}
