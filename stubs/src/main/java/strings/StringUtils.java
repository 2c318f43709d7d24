// Stands in for kotlin's CharSequence.isBlank() under the name these callers use.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    private StringUtils() {
    }
}
