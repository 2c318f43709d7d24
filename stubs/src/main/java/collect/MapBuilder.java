// Stands in for dagger.internal.MapBuilder.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final LinkedHashMap<Object, Object> map;

    /**
     * Dagger hides this behind static newMapBuilder(size).
     */
    public MapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(map);
    }
}
