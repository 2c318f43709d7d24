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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activity.HostActivity;
import activity.ResultLauncher;
import activity.SavedStateOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lifecycle.CreationExtras;
import owner.StoreSource;

public abstract class BaseActivity extends Activity implements y_2, StoreSource, HostActivity, SavedStateOwner {
    public final r_2 lifecycle = new r_2(this);
    public final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public ViewModelStore store;
    public ViewModelProvider.Factory defaultFactory;
    /** Result callbacks (result code, data) by request code. */
    public final Map<Integer, Function2<Integer, Intent, ?>> resultCallbacks = new HashMap<>();
    /** OnBackPressedDispatcher: the latest handler that returns true takes a back press. */
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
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
        // There is no check that the activity is attached; ComponentActivity throws
        // IllegalStateException while its application is still null.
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
        // Only the default arguments go in; ComponentActivity's extras also carry the application
        // and the saved-state and view-model-store owners.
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

    /** registerForActivityResult: the launcher's results go to onResult. */
    public final ResultLauncher registerForResult(Function2<Integer, Intent, ?> onResult) {
        int requestCode = resultCallbacks.size() + 1;
        resultCallbacks.put(requestCode, onResult);
        return new ResultLauncher(this, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // The retained store is only handed over until the activity resumes.
        getStore();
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
