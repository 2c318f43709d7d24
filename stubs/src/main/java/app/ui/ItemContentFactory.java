// Stands in for Compose's LazyLayoutItemContentFactory under the name the lazy measure scope uses:
// itemProvider gives the current ItemProvider. Only a measure pass asks it for item content, and none
// runs here.
package app.ui;

public class ItemContentFactory extends y.p_2 {
    public final wd.a_2 itemProvider;

    public ItemContentFactory(s0.e_2 saveableStateHolder, wd.a_2 itemProvider) {
        super(saveableStateHolder, itemProvider);
        this.itemProvider = itemProvider;
    }

    public wd.e_2 getContent(Object key, int index, Object contentType) {
        // Throws on every call in this stub, unlike Compose's factory, which returns a cached
        // composable for the key.
        throw new UnsupportedOperationException("no measure pass runs here");
    }
}
