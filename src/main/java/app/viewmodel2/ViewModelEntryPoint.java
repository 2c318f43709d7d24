package app.viewmodel2;

/**
 * What HiltViewModelFactory asks of a view model component: the providers of the app's view models.
 */
public interface ViewModelEntryPoint {
}
