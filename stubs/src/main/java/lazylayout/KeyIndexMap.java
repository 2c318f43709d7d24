// Stands in for Compose's NearestRangeKeyIndexMap: kept, as items are composed without measuring.
package lazylayout;

public class KeyIndexMap {
    public final Object range;
    public final lazylist.ItemContent content;

    public KeyIndexMap(Object range, lazylist.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
