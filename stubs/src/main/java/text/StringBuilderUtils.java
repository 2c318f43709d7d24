// Stands in for Kotlin's string template helper under a readable name.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
