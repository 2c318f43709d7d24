// Stands in for Compose's foundation modifiers under their shrunk name: background, clickable,
// scroll. A clickable puts its action on the screen record.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    // background(color, shape)
    public static v0.r_2 c(v0.r_2 modifier, long color, Object shape) {
        // Only the colour is recorded and the shape is dropped, while Compose's background paints
        // the colour in that shape.
        return KeptElement.on(modifier, "background", color);
    }

    // clickable(onClick)
    public static v0.r_2 g(v0.r_2 modifier, Function0 onClick) {
        return modifier.then(compose.Semantics.click(null, true, onClick));
    }

    // horizontalScroll(state)
    public static v0.r_2 h(v0.r_2 modifier, foundation.InsetsValues state) {
        return KeptElement.on(modifier, "horizontalScroll", state);
    }

    // rememberScrollState()
    public static s.s2_2 i(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof s.s2_2)) {
            state = new s.s2_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (s.s2_2) state;
    }

    // verticalScroll(state)
    public static v0.r_2 k(v0.r_2 modifier, foundation.InsetsValues state) {
        return KeptElement.on(modifier, "verticalScroll", state);
    }
}
