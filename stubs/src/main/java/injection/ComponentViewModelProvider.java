// Stands in for ActivityRetainedComponentViewModel as the retained component's factory makes it.
package injection;

import components.ViewModelHolder;

public final class ComponentViewModelProvider extends ViewModelHolder {
    public ComponentViewModelProvider(Object component, ComponentFactory holder) {
        super(component, holder);
    }
}
