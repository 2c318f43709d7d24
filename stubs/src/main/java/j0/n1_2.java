// Stands in for Compose's persistent composition local map: the values provided around a group.
package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class n1_2 implements runtime.LocalsMap {
    public static final n1_2 EMPTY = new n1_2(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private n1_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n1_2 plus(ProvidedValue[] provided) {
        // Copies the whole map on each call, where Compose's persistent map shares structure.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value.value);
            }
        }
        return new n1_2(copy);
    }
}
