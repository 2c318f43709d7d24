// Stands in for dagger.hilt.internal.GeneratedComponentManager: an object that holds a generated component.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
