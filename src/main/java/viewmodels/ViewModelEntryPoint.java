package viewmodels;

/**
 * What a Hilt activity asks of its activity component to build its default view model factory.
 */
public interface ViewModelEntryPoint {
}
