// Stands in for androidx.activity.ComponentActivity on android.app.Activity: lifecycle, view model store and context listeners.
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;
import java.util.List;

import activity.HostActivity;
import activity.SavedStateOwner;
import lifecycle.CreationExtras;
import owner.StoreSource;

public abstract class BaseActivity extends Activity implements y_2, StoreSource, HostActivity, SavedStateOwner {
    public final r_2 lifecycle = new r_2(this);
    public final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public ViewModelStore store;
    public ViewModelProvider.Factory defaultFactory;
    /** Set in onCreate: listeners added later hear at once. */
    public boolean contextAvailable;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
    }

    @Override
    public final r_2 o() {
        return lifecycle;
    }

    /** Kept across a configuration change through the non-configuration instance. */
    @Override
    public final ViewModelStore getStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getStore();
    }

    /** Makes plain view models through their constructor. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getFactory() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras: the launch intent's extras as default arguments. */
    public final CreationExtras getCreationExtras() {
        CreationExtras extras = new CreationExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final CreationExtras defaultExtras() {
        return getCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(r_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(r_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(r_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(r_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(r_2.Event.ON_STOP);
        super.onStop();
    }

    /** The view models are cleared unless the activity is only being recreated. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(r_2.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getStore().clear();
        }
        super.onDestroy();
    }
}
