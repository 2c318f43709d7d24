// Stands in for Material3's ColorScheme under its shrunk name; the fields follow the constructor
// order (a primary ... q onSurface, s onSurfaceVariant, w error). Q caches default button colors.
package h0;

/**
 * Copies the constructor's array into the color fields by index, so a shorter array throws;
 * baseline picks one of its two fixed ARGB tables, packs each entry with b1.s_2.of and builds a
 * scheme from the result.
 */
public final class y1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public d3_2 Q;

    public y1_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28];
    }

    // The baseline light (or dark) scheme, ARGB per slot.
    public static y1_2 baseline(boolean dark) {
        int[] light = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F,
            0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            0xFF79747E, 0xFFCAC4D0, 0xFF000000};
        int[] night = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5,
            0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
            0xFF938F99, 0xFF49454F, 0xFF000000};
        int[] argb = dark ? night : light;
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            colors[index] = b1.s_2.of(argb[index]);
        }
        return new y1_2(colors);
    }
}
