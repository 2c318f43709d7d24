// Stands in for Material3's CircularProgressIndicator under its shrunk name: recorded as
// "progress" so a reader sees that something is loading.
package h0;

import androidx.compose.runtime.Composer;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(int changed, int defaults, int strokeCap, int unused, long color, long trackColor, Composer composer,
            v0.r_2 modifier) {
        ((compose.ComposerImpl) composer).record("progress", null, modifier);
    }
}
