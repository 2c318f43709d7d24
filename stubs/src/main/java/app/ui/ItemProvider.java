// Stands in for Compose's LazyLayoutItemProvider under the name the lazy measure scope uses.
package app.ui;

public interface ItemProvider extends y.r_2 {
    default Object getKey(int index) {
        return a(index);
    }

    default Object getContentType(int index) {
        return null;
    }
}
