// Stands in for the clock read the draft-wish task uses (System.currentTimeMillis).
package ke;

public final class CoroutineHelper {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    private CoroutineHelper() {
    }
}
