package builder;

/**
 * Builds a view model component from the application and activity-retained components.
 */
public interface ViewModelComponentBuilder {
}
