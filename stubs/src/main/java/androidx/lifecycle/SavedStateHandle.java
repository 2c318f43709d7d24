// Stands in for androidx.lifecycle.SavedStateHandle: the key-value state a view model starts from.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                values.put(key, initial.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
