// Stands in for HtmlCompat's API 24 path under its shrunk name: a is Html.fromHtml(source, flags).
package m3;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
