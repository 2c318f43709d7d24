// Stands in for a shrunk class of merged library functions; v is NavGraphBuilder.composable.
package h8;

import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;
import p4.a0_2;

public final class h_2 {
    private static final java.util.Map<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The settings and about screens' menu row: its title, clicked as one. */
    public static void g(String title, wd.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1893427714);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("button", v0.o_2.b).onClick = onClick;
        impl.record("text", title, v0.o_2.b);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** Optional.getOrNull. */
    public static Object W(java.util.Optional optional) {
        return optional.orElse(null);
    }

    /** The pooling container listeners kept for a view. */
    public static Listeners I(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, key -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.ArrayList<b.b_2> a = new java.util.ArrayList<>();
    }

    /** composable(route, arguments, ..., content): mask bit 2 means no arguments were given. */
    public static void v(a0_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(new ComposeNavigator.Destination(route, (mask & 2) != 0 ? null : arguments, (Function4) content));
    }
}
