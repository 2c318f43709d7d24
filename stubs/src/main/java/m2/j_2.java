// Stands in for Compose's Popup under its shrunk name: the content is composed in place, under a
// "popup" record (no second window).
package m2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static void a(u_2 positionProvider, Object onDismissRequest, v_2 properties, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-830247068);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("popup", v0.o_2.b);
        ((Function2) content).invoke(composer, 0);
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
