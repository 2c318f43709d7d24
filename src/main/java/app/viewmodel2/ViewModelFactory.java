/*
 * Creates ViewModels in two modes selected by kind. Kind 0 builds a fresh view model component per
 * request from the stored builder and a SavedStateHandle drawn from CreationExtras, picks a
 * provider by class name or, for assisted classes, calls a creation callback found in the extras,
 * and ties a new DisposalRegistry to the view model's closeables. Any other kind resolves the
 * Application from a Context, reaches its ApplicationComponent and returns a
 * ComponentViewModelProvider. Both kinds reject create without CreationExtras.
 */
package app.viewmodel2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;

import com.google.protobuf.m0_2;

import java.util.LinkedHashSet;

import builder.ViewModelComponentBuilder;
import collect.AssistedMapRegistry;
import collect.MapBuilder;
import components.ActivityComponentBuilder;
import components.ApplicationComponent;
import components.ViewModelComponent;
import kotlin.jvm.functions.Function1;
import inject.Provider;
import injection.ApplicationEntryPoint;
import injection.ComponentFactory;
import injection.ComponentViewModelProvider;
import injection.FlowCollector;
import lifecycle.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * 0 selects the component-building path in both create methods, and any other value selects
     * the Context path.
     */
    public final int kind;
    public final Object dependency;
    /**
     * For kind 0 this must be an m0_2 cast as a ViewModelComponentBuilder, and for other kinds it
     * must be a Context.
     */
    public final Object payload;

    public ViewModelFactory(Object dependency, int kind, Object payload) {
        this.kind = kind;
        this.dependency = dependency;
        this.payload = payload;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                // Without CreationExtras neither a SavedStateHandle nor a creation callback is
                // available, so both kinds throw.
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            default:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                DisposalRegistry disposalRegistry = new DisposalRegistry();
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) this.payload;
                // createSavedStateHandle draws everything from creationExtras and fails when the
                // extras lack the entries it needs.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                m0_2 builderState = (m0_2) componentBuilder;
                builderState.getClass();
                // Each call stores its new handle and registry in fields c and d of the one shared
                // builder object, replacing those of any earlier call.
                builderState.c = savedStateHandle;
                builderState.d = disposalRegistry;
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                ViewModelComponent viewModelComponent = new ViewModelComponent((ApplicationComponent) builderState.a, (ActivityComponentBuilder) builderState.b, savedStateHandle);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) FlowCollector.get(entryPointClass, viewModelComponent);
                entryPoint.getClass();
                // The map is sized for its ten entries, one for each name in
                // RoutingViewModelFactory's list.
                FlowCollector.checkNonnegative("expectedSize", 10);
                MapBuilder mapBuilder = new MapBuilder(10);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel", entryPoint.aboutAppViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel", entryPoint.appActivityViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel", entryPoint.backupViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel", entryPoint.editTagsViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy.PrivacyPolicyViewModel", entryPoint.privacyPolicyViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel", entryPoint.settingsViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel", entryPoint.wishDetailedViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel", entryPoint.wishImagesViewerViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel", entryPoint.wishListViewModelProvider);
                mapBuilder.put("ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel", entryPoint.wishTagsViewModelProvider);
                // A class absent from the map gets a null provider, which is only accepted when an
                // assisted factory exists for its name.
                Provider provider = (Provider) mapBuilder.build().get(cls.getName());
                g1_2 key = RoutingViewModelFactory.key;
                // The callback is optional and is read from the extras under the shared key;
                // whether it is present must agree with whether the class has an assisted factory.
                Function1<Object, Object> callback = (Function1<Object, Object>) creationExtras.map.get(key);
                ((ViewModelEntryPoint) FlowCollector.get(ViewModelEntryPoint.class, viewModelComponent)).getClass();
                Object assistedFactory = AssistedMapRegistry.assistedMap.get(cls.getName());
                Object created;
                // Four outcomes: with no assisted factory and no callback the provider must exist
                // and is used; no assisted factory plus a callback throws; an assisted factory
                // plus a provider throws AssertionError; an assisted factory alone needs a
                // callback, which receives the factory and returns the view model.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    created = provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    created = callback.invoke(assistedFactory);
                }
                // Whatever the provider or callback returns must be a ViewModel, or this cast
                // throws ClassCastException.
                ViewModel viewModel = (ViewModel) created;
                // Disposes the view model's registry once the view model is cleared
                ClosableHandle closeable = new ClosableHandle(0, disposalRegistry);
                // viewModel.c chooses between passing the handle to ViewModel.a and adding it,
                // under that set's lock, to viewModel.b; when b is null the handle is not kept.
                if (viewModel.c) {
                    ViewModel.a(closeable);
                } else {
                    LinkedHashSet closeables = viewModel.b;
                    if (closeables != null) {
                        synchronized (closeables) {
                            viewModel.b.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                ComponentFactory componentFactory = new ComponentFactory();
                componentFactory.extras = creationExtras;
                Context context = (Context) this.payload;
                // A null context is rejected here before any lookup.
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Walks the wrapped base contexts up to the Application
                    Context baseContext = applicationContext;
                    // The walk stops at the first Application; a non-wrapper context or a null
                    // base context on the way throws IllegalStateException naming the starting
                    // context, and a ContextWrapper directly around an Application takes one step.
                    do {
                        if (!(baseContext instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext);
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } while (!(baseContext instanceof Application));
                    application = (Application) baseContext;
                }
                // The component read from the Application's entry point seeds a new
                // ActivityComponentBuilder, which, with the per-request ComponentFactory, makes up
                // the returned provider.
                ApplicationComponent component = ((ApplicationComponent) (ApplicationEntryPoint) FlowCollector.get(ApplicationEntryPoint.class, application)).component;
                ActivityComponentBuilder activityComponent = new ActivityComponentBuilder(component);
                return new ComponentViewModelProvider(activityComponent, componentFactory);
            }
        }
    }
}
