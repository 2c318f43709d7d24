// Stands in for a shrunk class that merges the analytics tracker's shared instance with Compose
// resource helpers (stringResource, Constraints).
package resources;

import androidx.compose.runtime.Composer;
import tracking.Tracker;

public final class StringResources {
    // The tracker the application set up, or null when its token is blank.
    public static Tracker tracker;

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
