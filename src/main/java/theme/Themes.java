// The app's theme: the baseline Material3 colours, dark or light as the theme setting says
// (the system's night mode when it says SYSTEM), around the app's content.
package theme;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import app.share.model.ThemeMode;

public final class Themes {
    private Themes() {
    }

    /**
     * settings is compared by identity with the two constants, so any other value, null included,
     * falls through to the configuration's night mode.
     */
    public static void AppTheme(Object settings, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1540711403);
        boolean dark;
        if (settings == ThemeMode.DARK) {
            dark = true;
        } else if (settings == ThemeMode.LIGHT) {
            dark = false;
        } else {
            Configuration configuration = (Configuration) composer.consume(r1.x0_2.a);
            // The mask isolates the night bits of uiMode. Only UI_MODE_NIGHT_YES counts as dark,
            // so NIGHT_NO and UNDEFINED give light.
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        h0.i2_2.d(h0.y1_2.baseline(dark), null, null, content, composer, 0, 6);
        composer.endReplaceableGroup();
    }
}
