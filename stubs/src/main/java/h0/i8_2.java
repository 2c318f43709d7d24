// Stands in for Material3's Typography under its shrunk name: display, headline, title, body and
// label styles (large, medium, small each), a to o. Sizes are never used, so all start as default.
package h0;

import x1.d0_2;

public final class i8_2 {
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public i8_2() {
        d0_2 base = d0_2.DEFAULT;
        a = base; b = base; c = base; d = base; e = base; f = base; g = base; h = base;
        i = base; j = base; k = base; l = base; m = base; n = base; o = base;
    }
}
