// Stands in for Compose's AnnotatedString.Builder under its shrunk name: q the text, z the
// annotation ranges, a addStyle, c toAnnotatedString.
package x1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder q = new StringBuilder();
    public final List<b_2> z = new ArrayList<>();

    public final void a(x_2 style, int start, int end) {
        z.add(new b_2(style, start, end, ""));
    }

    public final e_2 c() {
        List<d_2> ranges = new ArrayList<>();
        for (b_2 range : z) {
            ranges.add(new d_2(range.a, range.b, range.c, range.d));
        }
        return new e_2(q.toString(), ranges);
    }
}
