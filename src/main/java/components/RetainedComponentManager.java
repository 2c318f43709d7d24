/*
 * Fetches the retained component on first request from a ViewModelHolder, obtained through a
 * ModelProvider over the owner, and caches it in a volatile field.
 */
package components;

import android.content.Context;

import app.viewmodel2.ViewModelFactory;
import base.ModelProvider;
import owner.StoreSource;

/**
 * Holds the activity-retained component in a view model of the activity's store, so it outlives a
 * configuration change.
 */
public final class RetainedComponentManager {
    /**
     * ComponentManager passes the same activity as both this owner and the context.
     */
    public final StoreSource owner;
    public final Context context;
    public volatile ActivityComponentBuilder component;

    public RetainedComponentManager(StoreSource owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public final ActivityComponentBuilder generatedComponent() {
        // Double-checked like ComponentManager: after the first build, calls read the volatile
        // field without taking the lock.
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    ViewModelHolder holder = (ViewModelHolder) new ModelProvider(this.owner, new ViewModelFactory(this, 1, this.context))
                            .get(ViewModelHolder.class);
                    this.component = (ActivityComponentBuilder) holder.component;
                }
            }
        }
        return this.component;
    }
}
