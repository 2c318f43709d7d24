// Stands in for kotlinx's MutableSharedFlow(...) with Kotlin default-argument masks, and
// Material3's AlertDialog and ModalBottomSheet, under the names these callers use.
package flow;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;

public class CoroutineHelper {
    public static NodeChain sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flows.CoroutineHelper.createSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** AlertDialog: the backup screen's dialog record, confirm (OK) and dismiss (Cancel). */
    public static void alertDialog(Object modifier, Function0 onDismiss, Object title, Function0 onConfirm, Object confirmText,
            Object dismissText, Object icon, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        widgets.BackupWidgets.confirmDialog(modifier, onDismiss, title, onConfirm, confirmText, dismissText, icon, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet: shown while composed; its content goes in place under a dialog record. */
    public static void modalBottomSheet(Function0 onDismiss, Object modifier, h0.f6_2 sheetState, Object shape, long containerColor,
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
