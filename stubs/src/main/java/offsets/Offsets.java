// Stands in for Compose's Offset(x, y) packing under a readable name.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return a1.c_2.pack(x, y);
    }
}
