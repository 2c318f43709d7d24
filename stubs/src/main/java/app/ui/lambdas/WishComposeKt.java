// Stands in for Material3's Text under the names the backup snackbar and the delete dialog use:
// both hand on to h0.c8_2.b, which records the text; the style arguments are kept at their
// defaults, as no measuring or drawing is done.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class WishComposeKt {
    private WishComposeKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        h0.c8_2.b(text, modifier instanceof v0.r_2 ? (v0.r_2) modifier : null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
    }

    public static void WishCard(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
