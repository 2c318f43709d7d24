// Stands in for Compose's LazyLayoutItemProvider: c() items, a(index) key, b(key) index.
package y;

public interface r_2 {
    Object a(int index);

    int b(Object key);

    int c();
}
