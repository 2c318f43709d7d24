// Stands in for kotlin's StringsKt.isBlank under its shrunk name.
package fe;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean l1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    private j_2() {
    }
}
