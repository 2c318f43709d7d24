package theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import app.share.model.ThemeMode;
import compose.ComposeView;

/** The app's theme: Material colours, dark or light as the chosen theme mode says. */
public final class Themes {

    private Themes() {
    }

    /** Runs content inside the theme; SYSTEM follows the device's night mode. */
    public static void AppTheme(ThemeMode mode, Object content, Composer composer, int changed) {
        boolean dark = mode == ThemeMode.DARK;
        if (mode == ThemeMode.SYSTEM) {
            ComposeView view = ComposeView.composing();
            dark = view != null && (view.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        h0.i2_2.d(h0.y1_2.baseline(dark), null, null, content, composer, 0, 6);
    }
}
