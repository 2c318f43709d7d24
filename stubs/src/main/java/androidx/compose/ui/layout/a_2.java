// Stands in for Compose's layout modifiers and materializerOf under their shrunk name.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    // materializerOf(modifier): sets the (materialized) modifier on the node being emitted, which
    // also puts its labels and actions on the screen record.
    public static r0.c_2 j(v0.r_2 modifier) {
        return new r0.c_2(-1586257396, (Function3) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.apply(h0.i2_2.u(c, modifier), q1.k_2.g);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    // layoutId
    public static v0.r_2 i(v0.r_2 modifier, Object layoutId) {
        return KeptElement.on(modifier, "layoutId", layoutId);
    }

    // onGloballyPositioned: never positioned, so never called.
    public static v0.r_2 l(v0.r_2 modifier, Function1 onPositioned) {
        return KeptElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
