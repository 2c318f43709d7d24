// Stands in for androidx.lifecycle.ViewModelStoreOwner with HasDefaultViewModelProviderFactory.
package owner;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import lifecycle.CreationExtras;

public interface StoreSource {
    ViewModelStore getStore();

    ViewModelProvider.Factory getFactory();

    default CreationExtras defaultExtras() {
        return new CreationExtras();
    }
}
