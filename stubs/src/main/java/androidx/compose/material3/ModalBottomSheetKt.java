// Stands in for Material3's ModalBottomSheet: shown while composed; its content goes in place under
// a dialog record whose click dismisses it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import compose.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet: shown while composed; its content goes in place under a dialog record. */
    public static void ModalBottomSheet(Function0 onDismiss, Object modifier, h0.f6_2 sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1164573298);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRecord("dialog", modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b).onClick = onDismiss;
        ((Function3) content).invoke(w.x_2.a, composer, 6);
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
