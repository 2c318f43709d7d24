// Stands in for androidx.navigation.NavBackStackEntry: one shown route with its arguments, lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import java.util.UUID;

import lifecycle.CreationExtras;
import owner.StoreSource;
import p4.q_2;
import p4.x_2;

public class NavBackStackEntry implements y_2, StoreSource {
    public final String id = UUID.randomUUID().toString();
    public final x_2 destination;
    public final Bundle arguments;
    public final q_2 controller;
    public final r_2 lifecycle = new r_2(this);
    public final ViewModelStore store = new ViewModelStore();
    public ViewModelProvider.Factory factory;

    public NavBackStackEntry(x_2 destination, Bundle arguments, q_2 controller) {
        this.destination = destination;
        this.arguments = arguments;
        this.controller = controller;
    }

    public final x_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final r_2 o() {
        return lifecycle;
    }

    /** Cleared when the entry leaves the back stack. */
    @Override
    public final ViewModelStore getStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getFactory() {
        if (factory == null) {
            factory = new SavedStateViewModelFactory();
        }
        return factory;
    }

    /** The route arguments become each view model's SavedStateHandle. */
    @Override
    public final CreationExtras defaultExtras() {
        // Holds only the route arguments, unlike the library entry, whose extras also name it as
        // the saved-state registry owner and view-model store owner.
        CreationExtras extras = new CreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
