// Stands in for androidx.navigation.compose.NavHost: builds the graph once and composes the top entry of the back stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.y_2;
import androidx.navigation.OnDestinationChangedListener;

import base.BaseActivity;
import compose.ComposeView;
import compose.ComposerImpl;
import compose.Effects;
import destinations.StackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p4.a0_2;
import p4.c0_2;

public final class NavHostKt {
    /** No animation: the top entry is shown at once, keyed by its id so each entry keeps its own slots. */
    public static void NavHost(c0_2 navController, String startDestination, Function1 builder, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        composer.startReplaceableGroup(-1164498536);
        impl.remember(new Object[]{navController, startDestination}, () -> {
            a0_2 graph = new a0_2(startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            return Unit.INSTANCE;
        });
        // No ViewModelStoreOwner is required or handed to the controller here, unlike the library
        // NavHost, which insists on one and gives its store to the controller.
        y_2 lifecycleOwner = (y_2) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
        }
        j0.j1_2 top = (j0.j1_2) impl.remember(new Object[]{navController},
                () -> s8.l_2.z0(navController.getCurrentBackStackEntry(), j0.l3_2.a));
        BaseActivity activity = ComposeView.composing().getContext() instanceof BaseActivity
                ? (BaseActivity) ComposeView.composing().getContext() : null;
        Effects.disposable(composer, new Object[]{navController}, scope -> {
            OnDestinationChangedListener listener = (controller, destination) -> top.setValue(controller.getCurrentBackStackEntry());
            Function0<Boolean> back = navController::navigateUp;
            navController.q.add(listener);
            if (activity != null) {
                // Back presses reach navigateUp through the activity's list in this stub, unlike
                // the library host, which registers a BackHandler with the back-press dispatcher.
                activity.backHandlers.add(back);
            }
            top.setValue(navController.getCurrentBackStackEntry());
            return (j0.m0_2) () -> {
                navController.q.remove(listener);
                if (activity != null) {
                    activity.backHandlers.remove(back);
                }
            };
        });
        StackEntry entry = (StackEntry) top.getValue();
        if (entry != null) {
            composer.startMovableGroup(-1164498537, entry.id);
            composer.startProviders(new ProvidedValue[]{
                    LocalViewModelStoreOwner.LOCAL.provides(entry), LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry)});
            q4.l_2.INSTANCE.G(entry, composer, 8);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
