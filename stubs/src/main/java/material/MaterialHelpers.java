// Stands in for Material3 and Compose helpers under a readable name: the same calls as h0.i2_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    // Updater.set
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        h0.i2_2.E(composer, value, setter);
    }

    // HorizontalDivider
    public static void divider(v0.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h0.i2_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    // painterResource
    public static e1.b_2 loadPainter(int id, Composer composer) {
        return h0.i2_2.y(id, composer);
    }
}
