// Stands in for Compose's DefaultLazyLayoutItemsProvider under its shrunk name: kept, as lazy items
// are composed without a lazy layout.
package z;

public final class r_2 {
    public final kotlin.jvm.functions.Function4 itemContent;
    public final wd.c_2 intervals;
    public final int itemCount;

    public r_2(kotlin.jvm.functions.Function4 itemContent, wd.c_2 intervals, int itemCount) {
        this.itemContent = itemContent;
        this.intervals = intervals;
        this.itemCount = itemCount;
    }
}
