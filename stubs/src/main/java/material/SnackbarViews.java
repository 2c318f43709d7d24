// Stands in for Material3's Snackbar under a readable name: records the message as text.
package material;

import androidx.compose.runtime.Composer;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    /**
     * Styling arguments are ignored, unlike Material3's Snackbar, which draws with them.
     */
    public static void snackbar(SnackbarMessage data, v0.r_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        show(data, composer);
    }

    public static void show(SnackbarMessage data, Composer composer) {
        compose.Node node = ((compose.ComposerImpl) composer).record("snackbar", data.message, v0.o_2.b);
        node.onClick = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
