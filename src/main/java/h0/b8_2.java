// Material3 Text's rerun block (h0 shares its name): composes Text again with the arguments and
// flags of the call that stored it.
package h0;

/**
 * A snapshot of one Text call: each field holds an argument exactly as it was passed, in Text's
 * parameter order, so that invoke can replay the call.
 */
public final class b8_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final v0.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final c2.k_2 fontStyle;
    public final c2.m_2 fontWeight;
    public final c2.f_2 fontFamily;
    public final long letterSpacing;
    public final i2.j_2 textDecoration;
    public final i2.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final wd.c_2 onTextLayout;
    public final x1.d0_2 style;
    /**
     * The two changed words and defaults travel back to Text on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public b8_2(String text, v0.r_2 modifier, long color, long fontSize, c2.k_2 fontStyle, c2.m_2 fontWeight,
            c2.f_2 fontFamily, long letterSpacing, i2.j_2 textDecoration, i2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, wd.c_2 onTextLayout, x1.d0_2 style, int changed, int changed1,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit forced on before going through j0.s_2.o. changed1 goes
        // through j0.s_2.o as stored, and defaults passes raw, so a replay differs from the first
        // call only in that bit.
        c8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (j0.m_2) composer,
                j0.s_2.o(changed | 1), j0.s_2.o(changed1), defaults);
        // Unit is returned so that the class fits Function2's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
