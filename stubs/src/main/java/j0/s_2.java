// Stands in for Compose's effect and flag helpers under their shrunk names.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    // DisposableEffect(key) { ... }
    public static void b(Object key, Function1 effect, Composer composer) {
        compose.Effects.disposable(composer, new Object[] {key}, effect);
    }

    // LaunchedEffect(key) { ... }
    public static void d(Object key, Function2 block, Composer composer) {
        compose.Effects.launched(composer, new Object[] {key}, block);
    }

    // composeRuntimeError
    public static Void i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // updateChangedFlags: turns "same" bits into "unknown" for a restart, keeping the force bit.
    public static int o(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & 0x92492493) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
