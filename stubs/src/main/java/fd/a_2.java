// Stands in for a shrunk class that merges Compose's Velocity(x, y) (u) with the app's own widgets and
// helpers (m, f, x, t, B, C).
package fd;

public class a_2 {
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

    // Velocity(x, y), packed as an Offset is.
    public static long u(float x, float y) {
        return a1.c_2.pack(x, y);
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
