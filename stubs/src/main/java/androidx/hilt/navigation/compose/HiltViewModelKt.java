// Stands in for androidx.hilt.navigation.compose.hiltViewModel: the current owner's view model, made by the activity's Hilt factory.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import compose.ComposeView;
import owner.StoreSource;

public final class HiltViewModelKt {
    /**
     * The view model lives in the owner's store (a navigation entry's, cleared when the entry is
     * popped) and starts from the owner's arguments.
     */
    public static ViewModel hiltViewModel(Class cls, Composer composer) {
        StoreSource owner = LocalViewModelStoreOwner.getCurrent(composer);
        StoreSource activity = (StoreSource) ComposeView.composing().getContext();
        return new ViewModelProvider(owner.getStore(), activity.getFactory(), owner.defaultExtras()).get(cls);
    }
}
