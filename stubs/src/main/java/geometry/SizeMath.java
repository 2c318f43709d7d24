// Stands in for Compose's Size accessors under a readable name (packed width/height).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return a1.f_2.d(packed);
    }

    public static float height(long packed) {
        return a1.f_2.b(packed);
    }
}
