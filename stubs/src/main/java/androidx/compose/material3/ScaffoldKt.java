// Stands in for Material3's Scaffold: no measuring, so the bars, the screen's content (given zero
// padding), the floating button and the snackbar host are composed one after another.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import compose.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, snackbarHost, floatingActionButton, content); null slots are empty. */
    public static void Scaffold(v0.r_2 modifier, Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton,
            Function3 content, Composer composer) {
        composer.startReplaceableGroup(-1219521777);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("scaffold", modifier != null ? modifier : v0.o_2.b);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new w.y0_2(0, 0, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
