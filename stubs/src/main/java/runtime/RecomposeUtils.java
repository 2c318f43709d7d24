// Stands in for Compose's updateChangedFlags under the name the image content uses.
package runtime;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return j0.s_2.o(flags);
    }
}
