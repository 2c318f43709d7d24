// Stands in for a shrunk class of merged library functions; v is NavGraphBuilder.composable, W
// Optional.orNull, I a view's pooling container listeners.
package h8;

import androidx.navigation.compose.ComposeNavigator;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function4;
import p4.a0_2;

public final class h_2 {
    /** composable(route, arguments, ..., content): mask bit 2 means no arguments were given. */
    public static void v(a0_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(new ComposeNavigator.Destination(route, (mask & 2) != 0 ? null : arguments, (Function4) content));
    }

    public static Object W(Optional optional) {
        return optional.orElse(null);
    }

    private static final WeakHashMap<View, ListenerHolder> holders = new WeakHashMap<>();

    public static synchronized ListenerHolder I(View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: a the listeners told when the view's pool releases it. */
    public static final class ListenerHolder {
        public final ArrayList<b.b_2> a = new ArrayList<>();
    }
}
