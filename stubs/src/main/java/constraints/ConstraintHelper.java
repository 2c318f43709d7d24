// Stands in for Kotlin's Int.coerceIn under a readable name.
package constraints;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
