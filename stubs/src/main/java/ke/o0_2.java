// Stands in for kotlinx flow builders and Material3 Icon under their shrunk names: i is
// MutableStateFlow(value), I distinctUntilChanged(), m and n Icon, p the app's top bar.
package ke;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class o0_2 {
    // The app's top bar (title, navigation shown, onBack, scroll behavior, actions): a "top bar" record
    // with the title, a "Back" button and the actions (a RowScope block).
    public static void p(String title, boolean showNavigation, wd.a_2 onBack, h0.g8_2 scrollBehavior, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-663250421);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("top bar", v0.o_2.b);
        impl.record("text", title, v0.o_2.b);
        if (showNavigation) {
            compose.Node back = impl.startRecord("button", v0.o_2.b);
            back.label = "Back";
            back.onClick = onBack;
            impl.endRecord();
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(w.g1_2.a, composer, 0);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    // AlertDialog as the app calls it: widgets.BackupWidgets.confirmDialog records it.
    public static void d(Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object title, kotlin.jvm.functions.Function0 onConfirm,
            Object confirmText, Object dismissText, Object icon, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        widgets.BackupWidgets.confirmDialog(modifier, onDismiss, title, onConfirm, confirmText, dismissText, icon, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    // The backup screen under its rerun name (app.ui.ScreenLambda kind 4): views.BackupScreen.
    public static void b(Object onBack, Object analytics, Object viewModel, Object appViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        views.BackupScreen.BackupScreen((kotlin.jvm.functions.Function0) onBack, (app.events.ItemEventListener) analytics,
                (ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel) viewModel,
                (ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel) appViewModel, composer, changed, defaults);
    }

    public static b1_2 i(Object value) {
        return new b1_2(value);
    }

    public static Flow I(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Icon(painter, contentDescription, modifier, tint): an image record with its description. */
    public static void m(Object painter, String contentDescription, v0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((compose.ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void n(Object imageVector, String contentDescription, v0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((compose.ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }

    // The wish screen's tags (modifier, tags, a flag, onClick): one clickable group of the tags' titles.
    public static void l(v0.r_2 modifier, java.util.List tags, boolean flag, wd.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1408651379);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("button", modifier != null ? modifier : v0.o_2.b).onClick = onClick;
        for (Object tag : tags) {
            impl.record("text", ((tags.Tag) tag).title, v0.o_2.b);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
