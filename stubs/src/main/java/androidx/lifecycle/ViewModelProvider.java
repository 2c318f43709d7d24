// Stands in for androidx.lifecycle.ViewModelProvider: finds a view model in a store or has the factory make it.
package androidx.lifecycle;

import lifecycle.CreationExtras;
import owner.StoreSource;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class cls) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
        }

        default ViewModel create(Class cls, CreationExtras extras) {
            return create(cls);
        }
    }

    /** Extra under which the factory finds the store key of the view model it makes. */
    public static final g1_2 VIEW_MODEL_KEY = new g1_2();

    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(StoreSource owner, Factory factory) {
        this(owner.getStore(), factory, owner.defaultExtras());
    }

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(Class cls) {
        // A local or anonymous class has no canonical name, so its key ends in null here; androidx
        // throws IllegalArgumentException for such a class.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName(), cls);
    }

    public final ViewModel get(String key, Class cls) {
        ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        CreationExtras creationExtras = new CreationExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(cls, creationExtras);
        store.put(key, created);
        return created;
    }
}
