// Stands in for Compose's SpanStyle under its shrunk name.
package x1;

public final class x_2 {
    public final long a;
    public final c2.m_2 fontWeight;
    public final i2.j_2 decoration;

    public x_2(long color, long fontSize, c2.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, i2.j_2 textDecoration, Object shadow, int defaults) {
        // Keeps only colour, weight and decoration, unlike Compose's SpanStyle.
        this.a = color;
        this.fontWeight = fontWeight;
        this.decoration = textDecoration;
    }
}
