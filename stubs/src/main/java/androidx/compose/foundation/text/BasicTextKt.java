// Stands in for Compose's BasicText: what every Text comes down to. It records its text on the
// screen.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static Node BasicText(String text, v0.r_2 modifier, x1.d0_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // Style, overflow and line limits are ignored here; Compose lays out the text with them.
        return ((ComposerImpl) composer).record("text", text, (defaults & 2) != 0 ? null : modifier);
    }
}
