// Stands in for androidx.lifecycle.ViewModelProvider built from an owner and a factory.
package base;

import androidx.lifecycle.ViewModelProvider;

import owner.StoreSource;

public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(StoreSource owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
