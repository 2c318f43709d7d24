// Stands in for SavedStateHandleHolder as the retained component's factory fills it.
package injection;

import components.ViewModelRef;
import lifecycle.CreationExtras;

public final class ComponentFactory extends ViewModelRef {
    public CreationExtras extras;
}
