// Stands in for Compose and Material3 calls merged under one shrunk name: b provides one
// composition local, g IconButton, j SnackbarHost, Y positionChange, Z the pinnable container.
package qa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    // CompositionLocalProvider(value, content)
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button record
    // whose label is what its content shows (an icon's description).
    public static void g(Function0 onClick, v0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = v0.o_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-1594041014);
        ComposerImpl impl = (ComposerImpl) composer;
        // The colors and interactionSource arguments are ignored here, while Material3's
        // IconButton uses them for its content color and its ripple.
        Node node = impl.startRecord("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function2) content).invoke(composer, 0);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    // SnackbarHost(hostState, modifier, snackbar): shows the current message, through the given
    // snackbar content or as plain text.
    public static void j(h0.p6_2 hostState, v0.r_2 modifier, Object snackbar, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1200371211);
        Object current = hostState.current.getValue();
        if (current != null) {
            composer.startReplaceableGroup(-1200371118);
            if (snackbar != null && (defaults & 4) == 0) {
                ((Function3) snackbar).invoke(current, composer, 0);
            } else {
                material.SnackbarViews.show((material.SnackbarMessage) current, composer);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    // PointerInputChange.positionChange / positionChangeIgnoreConsumed
    public static long Y(l1.u_2 change, boolean ignoreConsumed) {
        // The ignoreConsumed flag is ignored and consumption is never checked here, while
        // Compose's positionChange gives a zero offset for a consumed change unless told to ignore
        // consumption.
        return a1.c_2.pack(a1.c_2.d(change.c) - a1.c_2.d(change.e), a1.c_2.e(change.c) - a1.c_2.e(change.e));
    }

    // LocalPinnableContainer.current: nothing pins here.
    public static Object Z(Composer composer) {
        return null;
    }
}
