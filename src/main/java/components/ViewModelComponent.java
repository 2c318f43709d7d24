/*
 * Builds any of the app's ten view models by number. Each provider field is a SwitchingProvider
 * holding this component and an id, and get maps the id to one constructor. Services come from the
 * application component's getters. The SavedStateHandle goes only to the detailed wish, image
 * viewer and wish tags view models.
 */
package components;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.ViewModelEntryPoint;
import inject.Provider;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy.PrivacyPolicyViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel;

/**
 * The view model component of one view model: providers that build each of the app's view models
 * from the application component and the view model's SavedStateHandle.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponentBuilder retainedComponent;
    public final SavedStateHandle savedStateHandle;
    /**
     * Ids 0 to 9 follow the field order and must match the cases in get. An id with no case throws
     * on get, not when the provider is made.
     */
    public final Provider aboutAppViewModelProvider = new SwitchingProvider(this, 0);
    public final Provider appActivityViewModelProvider = new SwitchingProvider(this, 1);
    public final Provider backupViewModelProvider = new SwitchingProvider(this, 2);
    public final Provider editTagsViewModelProvider = new SwitchingProvider(this, 3);
    public final Provider privacyPolicyViewModelProvider = new SwitchingProvider(this, 4);
    public final Provider settingsViewModelProvider = new SwitchingProvider(this, 5);
    public final Provider wishDetailedViewModelProvider = new SwitchingProvider(this, 6);
    public final Provider wishImagesViewerViewModelProvider = new SwitchingProvider(this, 7);
    public final Provider wishListViewModelProvider = new SwitchingProvider(this, 8);
    public final Provider wishTagsViewModelProvider = new SwitchingProvider(this, 9);

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponentBuilder retainedComponent, SavedStateHandle savedStateHandle) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** Builds view model id with a new instance on each get. */
    public static final class SwitchingProvider implements Provider<Object> {
        /**
         * A provider holds its component, so it reads the SavedStateHandle of the view model that
         * component was built for.
         */
        public final ViewModelComponent component;
        public final int id;

        public SwitchingProvider(ViewModelComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            // get never caches: each call builds a new view model. The repositories inside it come
            // from caching getters, so view models share them.
            ApplicationComponent app = this.component.applicationComponent;
            SavedStateHandle handle = this.component.savedStateHandle;
            switch (this.id) {
                case 0:
                    return new AboutAppViewModel(app.analyticsRepository());
                case 1:
                    // wishRepository() returns one cached object, so both repository parameters
                    // here get the same instance. The same holds for the three of
                    // WishDetailedViewModel and the two of WishListViewModel.
                    return new AppActivityViewModel(app.wishRepository(), app.dataStoreRepository(), app.wishRepository(),
                            app.analyticsRepository(), app.dispatcherProvider());
                case 2:
                    // The uploader, downloader and the eligibility, info and due checkers are
                    // built new for this view model. The backup manager, file provider, analytics
                    // and SDK are the shared instances.
                    return new BackupViewModel(app.backupUploader(), app.backupDownloader(), app.backupEligibilityChecker(),
                            app.backupInfoFetcher(), app.backupManager(), app.backupFileProvider(), app.analyticsRepository(),
                            app.backupDueChecker(), app.wishAppSdk());
                case 3:
                    return new EditTagsViewModel(app.wishRepository(), app.analyticsRepository());
                case 4:
                    return new PrivacyPolicyViewModel(app.analyticsRepository());
                case 5:
                    return new SettingsViewModel(app.dataStoreRepository(), app.analyticsRepository());
                case 6:
                    // The handle is this component's own, so each detailed view model reads its
                    // own saved state.
                    return new WishDetailedViewModel(handle, app.wishRepository(), app.wishRepository(), app.wishRepository(),
                            app.dataStoreRepository(), app.analyticsRepository());
                case 7:
                    return new WishImagesViewerViewModel(handle, app.analyticsRepository(), app.wishRepository());
                case 8:
                    return new WishListViewModel(app.wishRepository(), app.wishRepository(), app.analyticsRepository());
                case 9:
                    return new WishTagsViewModel(handle, app.wishRepository(), app.analyticsRepository());
                default:
                    // An id outside 0 to 9 throws an AssertionError carrying the id.
                    throw new AssertionError(this.id);
            }
        }
    }
}
