// Stands in for Compose's stringResource and Constraints helpers under a readable name. tracker
// keeps what the app hands over at start.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static Object tracker;

    private StringResources() {
    }

    private static android.content.res.Resources resources(Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources();
    }

    public static String getString(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return j2.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints.constrain(size)
    public static long constrainSize(long constraints, long size) {
        return size;
    }
}
