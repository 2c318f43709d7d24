// Stands in for Compose's TextStyle under its shrunk name. Only what a reader of the screen could
// see is kept (colour, decoration, weight); sizes are carried but never measured.
package x1;

public final class d0_2 {
    public static final d0_2 DEFAULT = new d0_2(b1.s_2.f, j2.n_2.c, null, null, Integer.MIN_VALUE);
    public final long color;
    public final long fontSize;
    public final c2.m_2 fontWeight;
    public final i2.j_2 decoration;
    public final int textAlign;

    public d0_2(long color, long fontSize, c2.m_2 fontWeight, i2.j_2 decoration, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.decoration = decoration;
        this.textAlign = textAlign;
    }

    // color
    public final long b() {
        return color;
    }

    // hasSameLayoutAffectingAttributes
    public final boolean c(d0_2 other) {
        // Compares only size, weight by reference and alignment; Compose compares every
        // layout-affecting attribute with equals.
        return other != null && fontSize == other.fontSize && fontWeight == other.fontWeight && textAlign == other.textAlign;
    }

    // merge(other): the other's specified values win.
    public final d0_2 d(d0_2 other) {
        if (other == null || other == this) {
            return this;
        }
        return new d0_2(other.color != b1.s_2.f ? other.color : color, other.fontSize != j2.n_2.c ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.decoration != null ? other.decoration : decoration,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign);
    }

    // copy$default(style, color, fontSize, ...): the values whose bit is clear in mask are taken.
    public static d0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, d0_2 style,
            Object fontFamily, Object fontStyle, Object shadow, i2.j_2 decoration) {
        // Letter spacing, line height, family, style and shadow are dropped here, unlike Compose's
        // copy; a null weight keeps the old one, where Compose clears it.
        long newColor = (mask & 1) == 0 ? color : style.color;
        long newSize = (mask & 2) == 0 ? fontSize : style.fontSize;
        c2.m_2 weight = (mask & 4) == 0 && fontWeight instanceof c2.m_2 ? (c2.m_2) fontWeight : style.fontWeight;
        i2.j_2 newDecoration = (mask & 0x1000) == 0 ? decoration : style.decoration;
        return new d0_2(newColor, newSize, weight, newDecoration, style.textAlign);
    }

    // merge(textAlign, ..., color, fontSize, ...): Text's way of laying its parameters over a style.
    public static d0_2 e(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, d0_2 style,
            c2.f_2 fontFamily, c2.k_2 fontStyle, c2.m_2 fontWeight, i2.j_2 decoration) {
        return style.d(new d0_2(color, fontSize, fontWeight, decoration, textAlign));
    }
}
