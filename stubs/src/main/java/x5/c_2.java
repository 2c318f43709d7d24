// Stands in for the image loader's MemoryCache.Key under its shrunk name.
package x5;

public final class c_2 {
    public final String key;

    public c_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && key.equals(((c_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
