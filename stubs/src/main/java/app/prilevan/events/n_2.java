// Stands in for Compose's LazyListItemProviderImpl under its shrunk name.
package app.prilevan.events;

public final class n_2 extends lazylist.ItemProvider {
    public final c_2 itemScope;

    public n_2(lazylist.ListState state, lazylist.ItemContent content, c_2 itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        super(state, content, keyIndexMap);
        this.itemScope = itemScope;
    }
}
