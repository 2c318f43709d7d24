// Stands in for Compose's draw modifiers under their shrunk name: kept, never drawn.
package androidx.compose.ui.draw;

import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    // clip(shape)
    public static v0.r_2 b(v0.r_2 modifier, Object shape) {
        return KeptElement.on(modifier, "clip", shape);
    }

    // drawBehind(block)
    public static v0.r_2 f(v0.r_2 modifier, Object onDraw) {
        return KeptElement.on(modifier, "drawBehind", onDraw);
    }
}
