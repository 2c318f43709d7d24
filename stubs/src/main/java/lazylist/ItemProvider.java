// Stands in for Compose's LazyListItemProviderImpl: kept, as items are composed without measuring.
package lazylist;

public class ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ItemContent content, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
