// Stands in for Compose's TypefaceRequest under its shrunk name.
package c2;

/**
 * Unlike Compose's data class, compares by identity only.
 */
public final class s_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
