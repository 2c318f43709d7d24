/*
 * Routes ViewModel creation between two factories by class name. Classes whose fully qualified
 * name is in a fixed set go to an injecting ViewModelFactory built around a component builder, and
 * every other class goes to the delegate. The static create fetches the component entry point from
 * a saved-state owner and fills the set with ten view model class names. key is a shared g1_2
 * instance that ViewModelFactory uses to find a creation callback in CreationExtras.
 */
package app.viewmodel2;

import activity.SavedStateOwner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;

import com.google.protobuf.m0_2;

import java.util.Set;

import builder.ViewModelComponentBuilder;
import collect.SetBuilder;
import components.ComponentSource;
import injection.FlowCollector;
import lifecycle.CreationExtras;

public final class RoutingViewModelFactory implements ViewModelProvider.Factory {
    public static final g1_2 key = new g1_2();
    public final ViewModelProvider.Factory delegate;
    public final ViewModelFactory hiltFactory;
    public final Set viewModelClassNames;

    public RoutingViewModelFactory(Set<String> viewModelClassNames, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        // Kind 0 selects the ViewModelFactory branch that builds a view model component from
        // componentBuilder and the request's CreationExtras.
        this.hiltFactory = new ViewModelFactory(this, 0, componentBuilder);
    }

    public static RoutingViewModelFactory create(SavedStateOwner savedStateOwner, ViewModelProvider.Factory delegate) {
        ViewModelFactoryEntryPoint entryPoint = (ViewModelFactoryEntryPoint) FlowCollector.get(ViewModelFactoryEntryPoint.class, savedStateOwner);
        ComponentSource componentSource = (ComponentSource) entryPoint;
        componentSource.getClass();
        // These names must stay in step with the provider map built in ViewModelFactory, since a
        // listed name with neither a provider there nor an assisted factory makes creation throw
        // IllegalStateException.
        return new RoutingViewModelFactory(SetBuilder.of("ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel",
                "ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy.PrivacyPolicyViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel",
                new String[]{"ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel",
                "ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel"}), delegate, new m0_2(componentSource.applicationComponent, componentSource.activityComponent));
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        String name = cls.getName();
        // Matching uses Class.getName, so a nested class would have to be listed by its binary
        // name containing a dollar sign.
        if (this.viewModelClassNames.contains(name)) {
            this.hiltFactory.create(cls);
            throw null;
        }
        return this.delegate.create(cls);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Listed classes go to the injecting factory, which needs these extras to build a
        // SavedStateHandle, and all others go to the delegate with the same extras.
        String name = cls.getName();
        if (this.viewModelClassNames.contains(name)) {
            return this.hiltFactory.create(cls, creationExtras);
        }
        return this.delegate.create(cls, creationExtras);
    }
}
