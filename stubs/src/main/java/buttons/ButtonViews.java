// Stands in for Material3's Button under a readable name: a button record whose label is what its
// content shows.
package buttons;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Function0 onClick, v0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = v0.o_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, colors, elevation, border, padding and interaction source are ignored;
        // Material3's Button draws with them.
        composer.startReplaceableGroup(650121315);
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.startRecord("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(w.g1_2.a, composer, 6);
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
