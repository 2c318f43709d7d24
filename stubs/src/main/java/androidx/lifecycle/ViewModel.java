// Stands in for androidx.lifecycle.ViewModel: holds closeables that close when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class ViewModel {
    /** Closeables closed on clear; keyed ones (viewModelScope) live in keyed. */
    public final LinkedHashSet<AutoCloseable> b = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new HashMap<>();
    /** Set once cleared: later closeables are closed at once. */
    public volatile boolean c;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the closeable stored under key, storing created when none is there yet. */
    public final <T extends AutoCloseable> T setTagIfAbsent(String key, T created) {
        synchronized (b) {
            AutoCloseable existing = keyed.get(key);
            if (existing != null) {
                return (T) existing;
            }
            keyed.put(key, created);
        }
        if (c) {
            a(created);
        }
        return created;
    }

    public void onCleared() {
    }

    public final void clear() {
        c = true;
        synchronized (b) {
            for (AutoCloseable closeable : keyed.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : b) {
                a(closeable);
            }
            b.clear();
        }
        onCleared();
    }
}
