// Stands in for Compose's Size in Kotlin callers.
package androidx.compose.ui.geometry;

public final class Size extends a1.f_2 {
    public Size(float width, float height) {
        super(a1.c_2.pack(width, height));
    }

    public float getWidth() {
        return d(a);
    }

    public float getHeight() {
        return b(a);
    }
}
