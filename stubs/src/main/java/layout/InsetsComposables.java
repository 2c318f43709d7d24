// Stands in for Compose's WindowInsetsHolder.current() under a readable name: one holder per view.
package layout;

public final class InsetsComposables {
    private InsetsComposables() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder currentHolder(Object composer) {
        Object view = ((compose.ComposerImpl) composer).composition.view;
        // This stub reads and writes the map without a lock. Compose's WindowInsetsHolder guards
        // this map with a lock and starts listening for insets while a holder is in use.
        Object holder = InsetsHolder.holdersByView.get(view);
        if (!(holder instanceof WindowInsetsHolder)) {
            holder = new WindowInsetsHolder();
            InsetsHolder.holdersByView.put(view, holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
