// Stands in for androidx.lifecycle.SavedStateHandleSupport: builds a view model's handle from the owner's default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import lifecycle.CreationExtras;

public final class SavedStateHandleSupport {
    /** The owner's arguments (a navigation entry's route arguments). */
    public static final g1_2 DEFAULT_ARGS_KEY = new g1_2();

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Needs only DEFAULT_ARGS_KEY; androidx also requires the owner keys and throws without
        // them.
        return new SavedStateHandle((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
