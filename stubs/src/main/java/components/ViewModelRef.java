// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's creation extras.
package components;

import lifecycle.CreationExtras;

public class ViewModelRef {
    /** The extras the activity was created with; null once it is destroyed. */
    public CreationExtras activity;
}
