// Stands in for Compose's padding modifiers and Spacer under their shrunk name. Masks mark the
// arguments the caller left at their default.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    // Spacer(modifier): an empty layout node.
    public static void c(v0.r_2 modifier, Composer composer) {
        composer.startReplaceableGroup(-72882467);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(q1.k_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, q1.k_2.g);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    // padding(paddingValues)
    public static v0.r_2 l(v0.r_2 modifier, w.x0_2 padding) {
        return KeptElement.on(modifier, "padding", padding);
    }

    // padding(horizontal, vertical)
    public static v0.r_2 o(v0.r_2 modifier, float horizontal, float vertical, int defaults) {
        // The values are dropped, and unlike Compose, which rejects negative padding, any value is
        // accepted here.
        return KeptElement.on(modifier, "padding", null);
    }

    // padding(start, top, end, bottom)
    public static v0.r_2 p(v0.r_2 modifier, float start, float top, float end, float bottom) {
        return KeptElement.on(modifier, "padding", null);
    }

    public static v0.r_2 q(v0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return KeptElement.on(modifier, "padding", null);
    }

    // imePadding
    public static v0.r_2 u(v0.r_2 modifier) {
        return KeptElement.on(modifier, "imePadding", null);
    }
}
