// Stands in for Compose's TextRange equality under a readable name.
package text;

public final class TextSpan {
    private TextSpan() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
