// Stands in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): values a factory may read.
package lifecycle;

import androidx.lifecycle.g1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<g1_2, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final Object get(g1_2 key) {
        return map.get(key);
    }

    public final void set(g1_2 key, Object value) {
        map.put(key, value);
    }
}
