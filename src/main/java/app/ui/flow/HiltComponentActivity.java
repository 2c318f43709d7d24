/*
 * Activity base that lazily creates a single ComponentManager and serves the generated component
 * from it. It also returns a view-model factory built from a fixed list of view-model class names,
 * the default factory and the component's application and retained parts. When the Application
 * also implements GeneratedComponentManager, onCreate takes a ViewModelRef from a retained holder
 * and stores the creation extras in it; onDestroy clears that slot. The constructor registers a
 * ContextAvailableListener before any context exists.
 */
package app.ui.flow;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.protobuf.m0_2;

import base.BaseActivity;
import base.ContextAvailableListener;
import base.ModelProvider;
import collect.ClassNames;
import components.ComponentManager;
import components.EntryPointLookup;
import components.RetainedComponentManager;
import components.ViewModelHolder;
import components.ViewModelRef;
import di.ActivityComponent;
import generated.GeneratedComponentManager;
import owner.StoreSource;
import app.viewmodel2.RoutingViewModelFactory;
import viewmodels.ViewModelEntryPoint;
import app.viewmodel2.ViewModelFactory;

import java.util.Objects;

public abstract class HiltComponentActivity extends BaseActivity implements GeneratedComponentManager {
   public ViewModelRef viewModelRef;
   /**
    * Volatile so that, with the double-checked locking below, another thread reading the field
    * sees a fully built manager.
    */
   public volatile ComponentManager componentManager;
   /**
    * Guards creation of componentManager only.
    */
   public final Object lock = new Object();
   public boolean injected = false;

   public HiltComponentActivity() {
      this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));
   }

   public final ComponentManager componentManager() {
      // The first check skips locking once the manager exists; the second, inside the lock, keeps
      // two racing threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // The entry point is fetched for this activity and cast to ActivityComponent, whose
      // applicationComponent and retainedComponent feed the builder below.
      ActivityComponent component = (ActivityComponent) (ViewModelEntryPoint) EntryPointLookup.get(ViewModelEntryPoint.class, this);
      component.getClass();
      // Ten view-model class names: six passed directly and four in the trailing array.
      ClassNames viewModelKeys = ClassNames.of("ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel",
              "ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy.PrivacyPolicyViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel",
              new String[]{"ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel",
              "ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel"});
      m0_2 componentBuilder = new m0_2(component.applicationComponent, component.retainedComponent);
      // requireNonNull throws NullPointerException here if the superclass returned no default
      // factory.
      return new RoutingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // When the Application does not implement GeneratedComponentManager, viewModelRef stays null
      // and onDestroy has nothing to clear.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         RetainedComponentManager retainedManager = this.componentManager().retainedManager;
         StoreSource owner = retainedManager.owner;
         // The holder is requested through the retained manager's owner, so the ref comes from
         // that owner's store and not from this activity instance.
         ViewModelRef ref = ((ViewModelHolder) new ModelProvider(owner, new ViewModelFactory(retainedManager, 1, retainedManager.context))
            .get(ViewModelHolder.class)).viewModelRef;
         this.viewModelRef = ref;
         // Fills the retained holder only while it has no value yet.
         if (ref.activity == null) {
            ref.activity = this.getCreationExtras();
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ViewModelRef ref = this.viewModelRef;
      // Null when onCreate skipped the retained lookup.
      if (ref != null) {
         ref.activity = null;
      }

   }
}
