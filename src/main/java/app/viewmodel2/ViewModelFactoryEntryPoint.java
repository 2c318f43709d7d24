package app.viewmodel2;

/**
 * What the Hilt view model factory asks of an activity component: the components a view model
 * component is built from.
 */
public interface ViewModelFactoryEntryPoint {
}
