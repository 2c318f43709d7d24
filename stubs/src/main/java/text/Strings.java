// Stands in for Kotlin's string helpers under a readable name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean namesEqual(String first, String second) {
        return first.equals(second);
    }
}
