// Stands in for dagger.hilt.EntryPoints: the component behind an object, seen as one of its entry points.
package components;

import generated.GeneratedComponentManager;

public class EntryPointLookup {
    public static Object get(Class<?> entryPoint, Object component) {
        while (!entryPoint.isInstance(component) && component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
