// Stands in for Material3's bottom sheet internals under their shrunk name: c is the sheet's top
// padding; a composes the sheet column's content in place.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class v3_2 {
    public static final float c = 48f;

    private v3_2() {
    }

    public static void a(Object state, Object anchors, Object scrollState, v0.r_2 modifier, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1451357212);
        ((Function3) content).invoke(w.x_2.a, composer, 6);
        composer.endReplaceableGroup();
    }
}
