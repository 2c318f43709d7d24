// Stands in for Compose's NearestRangeKeyIndexMap under its shrunk name.
package app.ui;

public class p0_2 extends lazylayout.KeyIndexMap {
    public p0_2(kotlin.ranges.IntRange range, app.prilevan.events.h_2 content) {
        super(range, content);
    }
}
