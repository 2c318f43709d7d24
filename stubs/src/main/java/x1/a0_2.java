// Stands in for Compose's TextLayoutInput under its shrunk name.
package x1;

import java.util.List;

/**
 * Has no equals, unlike Compose, which compares every field; inputs match only by identity.
 */
public final class a0_2 {
    public final e_2 a;
    public final d0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final j2.b_2 g;
    public final j2.l_2 h;
    public final c2.g_2 i;
    public final long j;

    public a0_2(e_2 text, d0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, j2.b_2 density,
            j2.l_2 layoutDirection, c2.g_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
