// Stands in for Compose's ClickableText: records its text, and each annotated link as a child a
// run can click by its words (the click gets the link's first character offset).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static Node ClickableText(x1.e_2 text, v0.r_2 modifier, x1.d0_2 style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        Node node = ((ComposerImpl) composer).record("text", text.q, (defaults & 2) != 0 ? null : modifier);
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
        // Compose passes the tapped character's offset for any tap; here a text without URL links
        // clicks with offset 0.
        if (node.children.isEmpty()) {
            node.onClick = () -> onClick.invoke(0);
        }
        return node;
    }
}
