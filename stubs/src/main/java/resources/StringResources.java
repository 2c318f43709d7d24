// Stands in for a shrunk class that merges the analytics tracker's shared instance with Compose's
// string resources (read through LocalContext) and two Constraints helpers.
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;
import tracking.Tracker;

public final class StringResources {
    // The tracker the application set up, or null when its token is blank.
    public static Tracker tracker;

    private StringResources() {
    }

    // stringResource(id)
    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // stringResource(id, formatArgs)
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default-argument mask:
    // minima default to 0, maxima to unbounded.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j2.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? j2.a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? j2.a_2.INFINITY : maxHeight);
    }

    // Constraints.constrain(IntSize): the size (width high, height low 32 bits) kept within them.
    public static long constrainSize(long constraints, long size) {
        // Min height is the third 16-bit field of j2.a_2's packing.
        int minHeight = (int) (constraints >>> 32) & 0xffff;
        int width = Math.max(j2.a_2.j(constraints), Math.min(j2.a_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight, Math.min(j2.a_2.g(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(r1.x0_2.b);
    }
}
