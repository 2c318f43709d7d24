// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) and the view-tree owners of the view model store and saved state.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import owner.StoreSource;
import resource.SharedResource;

public final class ViewTreeHelper {
    /**
     * Owners are kept in static maps with weak view keys, while AndroidX stores each owner in a
     * tag on the view itself.
     */
    public static final Map<View, StoreSource> storeOwners = new WeakHashMap<>();
    public static final Map<View, Object> registryOwners = new WeakHashMap<>();

    /** A real CoroutineScope on Dispatchers.Main, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.setTagIfAbsent("androidx.lifecycle.viewModelScope",
                new SharedResource(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static StoreSource getStoreOwner(View view) {
        return (StoreSource) find(storeOwners, view);
    }

    public static void setStoreOwner(View view, StoreSource owner) {
        storeOwners.put(view, owner);
    }

    public static Object getRegistryOwner(View view) {
        return find(registryOwners, view);
    }

    public static void setRegistryOwner(View view, Object owner) {
        registryOwners.put(view, owner);
    }

    /** The owner set on the view or on the nearest parent that has one. */
    public static Object find(Map<View, ?> owners, View view) {
        Object found = owners.get(view);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            found = owners.get(parent);
            parent = parent.getParent();
        }
        return found;
    }
}
