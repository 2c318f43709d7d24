// Stands in for androidx.lifecycle.SavedStateViewModelFactory: makes a plain view model through its (SavedStateHandle) or () constructor.
package androidx.lifecycle;

import lifecycle.CreationExtras;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        try {
            try {
                // Only (SavedStateHandle), then (), is tried; androidx also tries (Application,
                // SavedStateHandle) for AndroidViewModel subclasses.
                return (ViewModel) cls.getConstructor(SavedStateHandle.class).newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
            } catch (NoSuchMethodException e) {
                return (ViewModel) cls.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
