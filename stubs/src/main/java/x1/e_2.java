// Stands in for Compose's AnnotatedString under its shrunk name: q is the text, the ranges keep
// styles and string annotations (links).
package x1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String q;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.q = text;
        this.annotations = annotations;
    }

    // getStringAnnotations(tag, start, end)
    public final List<d_2> a(String tag, int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            // Styles share this list under c_2.a's tag and match it; Compose searches string
            // annotations only.
            if (tag.equals(range.d) && start <= range.c && range.b <= end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return q.subSequence(start, end);
    }

    @Override
    public String toString() {
        return q;
    }
}
