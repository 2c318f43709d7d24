// Stands in for Compose's LazyListItemProviderImpl under its shrunk name, with its item scope.
package app.prilevan.events;

public class n_2 extends lazylist.ItemProvider {
    public final c_2 itemScope;

    public n_2(h0_2 state, h_2 content, c_2 itemScope, app.ui.p0_2 keyIndexMap) {
        super(state, content, keyIndexMap);
        this.itemScope = itemScope;
    }
}
