// Stands in for Compose's BasicText and ClickableText: what every Text comes down to. Each records
// its text on the screen; a clickable text also records each annotated link, so a run can click
// the link by its words.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function1;

public final class BasicText {
    private BasicText() {
    }

    public static Node text(String text, v0.r_2 modifier, Composer composer) {
        return ((ComposerImpl) composer).record("text", text, modifier);
    }

    // ClickableText: onClick gets the character offset that was tapped.
    public static Node clickable(x1.e_2 text, v0.r_2 modifier, Function1 onClick, Composer composer) {
        Node node = text(text.q, modifier, composer);
        for (x1.d_2 range : text.annotations) {
            if (!"URL".equals(range.d) || range.b >= range.c) {
                continue;
            }
            Node link = new Node("link");
            link.text = text.q.substring(range.b, Math.min(range.c, text.q.length()));
            link.label = String.valueOf(range.a);
            int offset = range.b;
            link.onClick = () -> onClick.invoke(offset);
            node.add(link);
        }
        if (node.children.isEmpty()) {
            node.onClick = () -> onClick.invoke(0);
        }
        return node;
    }
}
