// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel: keeps the retained component across recreation.
package components;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's version dispatches onCleared to the retained lifecycle when cleared; this one does not.
 */
public class ViewModelHolder extends ViewModel {
    public final Object component;
    public final ViewModelRef viewModelRef;

    public ViewModelHolder(Object component, ViewModelRef viewModelRef) {
        this.component = component;
        this.viewModelRef = viewModelRef;
    }
}
