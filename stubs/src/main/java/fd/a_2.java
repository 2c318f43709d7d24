// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name (O, F, L, N, J0 are its checks),
// for kotlinx's CoroutineScope.isActive (n0) and Compose's Velocity(x, y) (u); s, m, f, x, W, t, B, C and p
// are the app's own widgets and helpers merged under this name.
package fd;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 {
    // The app's share text intent (the settings screen's share entry).
    public static android.content.Intent W(String text) {
        return views.AppViews.shareTextIntent(text);
    }

    // The settings screen's theme choice: the theme cards (app.ui.ScreenLambda kind 6) in a
    // ConstraintLayout; a card's click hands its mode to onSelected.
    public static void t(app.share.model.ThemeMode selected, wd.c_2 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-270254335);
        o2.q_2 scope = (o2.q_2) ((compose.ComposerImpl) composer).remember(new Object[0], o2.q_2::new);
        new app.ui.ScreenLambda(scope, null, selected, 0, onSelected).k(composer, 0);
        composer.endReplaceableGroup();
    }

    // The theme cards' colors (B background, C border): the selected card stands out.
    public static long B(app.share.model.ThemeMode theme, app.share.model.ThemeMode selected, androidx.compose.runtime.Composer composer) {
        h0.y1_2 colors = (h0.y1_2) composer.consume(h0.a2_2.a);
        return theme == selected ? colors.h : colors.n;
    }

    public static long C(app.share.model.ThemeMode theme, app.share.model.ThemeMode selected, androidx.compose.runtime.Composer composer) {
        h0.y1_2 colors = (h0.y1_2) composer.consume(h0.a2_2.a);
        return theme == selected ? colors.a : colors.B;
    }

    // The settings screen (app.ui.ScreenLambda kind 5 reruns it): screens.ViewTreeHelper's.
    public static void p(wd.a_2 onBack, wd.a_2 onBackup, wd.a_2 onAbout, ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.ViewTreeHelper.SearchScreen(onBack, onBackup, onAbout, viewModel, composer, changed, defaults);
    }

    public static void O(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void L(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void N(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Velocity(x, y), packed as an Offset is.
    public static long u(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    public static boolean n0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** The wish list's filter sheet (the app's views.ViewTreeHelper.wishesSheet). */
    public static void s(java.util.List tags, state.WishFilter filter, long color, long contentColor, wd.c_2 onFilter, wd.a_2 onEditTags,
            v0.r_2 modifier, j0.m_2 composer, int changed, int defaults) {
        views.ViewTreeHelper.wishesSheet(tags, filter, color, contentColor, onFilter, onEditTags, modifier, composer, changed, defaults);
    }

    /** An icon button showing icon and label; clicking it runs onClick. */
    public static void m(e1.b_2 icon, String label, long tint, boolean enabled, float horizontalPadding, float verticalPadding,
            wd.a_2 onClick, j0.m_2 composer, int changed, int defaults) {
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        compose.Node button = impl.startRecord("button", v0.o_2.b);
        button.onClick = onClick;
        button.enabled = enabled;
        impl.record("image", null, v0.o_2.b).label = label;
        impl.record("text", label, v0.o_2.b);
        impl.endRecord();
    }

    /** The body of WishListContentLambda's unused variant 4; what it showed is not in the first commit. */
    public static void x(java.util.List items, gh.j_2 item, wd.a_2 onEvent, wd.a_2 onPlay, h0.g8_2 scrollBehavior,
            ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel viewModel, j0.m_2 composer, int changed, int defaults) {
    }

    /** A composable whose only caller is its own rerun lambda (ButtonGroupLambda); its body is not in the first commit. */
    public static void f(int index, wd.a_2 onFirst, wd.a_2 onSecond, wd.a_2 onThird, h0.g8_2 scrollBehavior, j0.m_2 composer, int changed,
            int defaults) {
    }
}
