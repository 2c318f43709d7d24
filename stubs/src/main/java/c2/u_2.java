// Stands in for Compose's TypefaceResult.Immutable under its shrunk name: q the typeface.
package c2;

public final class u_2 {
    public final Object q;

    public u_2(Object typeface) {
        this.q = typeface;
    }
}
