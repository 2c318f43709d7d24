// Stands in for Compose resource and unit helpers under their shrunk names.
package gb;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    // stringResource(id): read from the resources of the view being composed.
    public static String g0(int id, Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources().getString(id);
    }

    // stringResource(id, formatArgs)
    public static String h0(int id, Object[] formatArgs, Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources().getString(id, formatArgs);
    }

    // IntOffset(x, y), packed.
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
