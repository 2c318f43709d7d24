// Stands in for a shrunk class of merged library functions: v is NavGraphBuilder.composable, V
// showSnackbar, a DropdownMenuItem, p, j and l app bodies.
package h8;

import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;
import p4.a0_2;

public final class h_2 {
    /**
     * Listeners are kept in a map weakly keyed by the view, rather than in a tag on the view as
     * the pooling container library does.
     */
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
        // With no arguments given, the destination gets null, where Navigation's composable
        // defaults to an empty list.
        builder.add(new ComposeNavigator.Destination(route, (mask & 2) != 0 ? null : arguments, (Function4) content));
    }

    /** SnackbarHostState.showSnackbar(message): suspends while the message is up. */
    public static Object V(h0.p6_2 hostState, String message, kotlin.coroutines.Continuation continuation) {
        return hostState.showSnackbar(message, continuation);
    }

    /** DropdownMenuItem(text, onClick): a button record showing the text. */
    public static void a(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1564306016);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("button", v0.o_2.b).onClick = onClick;
        impl.record("text", text, v0.o_2.b);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /** The body of WishListContentLambda's unused variant 5; what it showed is not in the first commit. */
    public static void p(List items, gh.j_2 item, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRetry,
            qa.b_2 details, eh.h_2 actions, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The wish detail top bar: "Back", "Add photo" and "Delete" buttons; delete hands the wish's id to
     * onDelete (the screen asks first).
     */
    public static void j(wishstate.WishDetailsState details, float elevation, wd.c_2 onDelete, wd.a_2 onAddPhoto, wd.a_2 onBack,
            j0.m_2 composer, int changed) {
        composer.startReplaceableGroup(-1289466205);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("top bar", v0.o_2.b);
        button(impl, "Back", onBack);
        button(impl, "Add photo", onAddPhoto);
        // ActionHandler variant 1 hands onDelete the wish's id, when there is one.
        button(impl, "Delete", new app.ixlevel.coroutines.ActionHandler(details, 1, onDelete));
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    /**
     * The wish detail top bar while the wish is only shown: "Back", "Edit" and, once the wish is there, its
     * "Done" toggle, which hands (id, done) to onDone.
     */
    public static void l(wishstate.WishDetailsState details, wd.a_2 onBack, wd.a_2 onEdit, wd.e_2 onDone, h0.g8_2 sheetState,
            j0.q_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1289466206);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("top bar", v0.o_2.b);
        button(impl, "Back", onBack);
        button(impl, "Edit", onEdit);
        if (details != null && details.wish != null) {
            compose.Node done = impl.record("toggle", null, v0.o_2.b);
            done.label = "Done";
            done.checked = details.wish.isCompleted;
            // onDone takes the wish's state before the click: it stores the other one.
            done.onCheckedChange = checked -> onDone.k(details.wish.id, details.wish.isCompleted);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    private static void button(compose.ComposerImpl impl, String label, kotlin.jvm.functions.Function0 onClick) {
        compose.Node button = impl.startRecord("button", v0.o_2.b);
        button.label = label;
        button.onClick = onClick;
        impl.endRecord();
    }
}
