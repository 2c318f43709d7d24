// Stands in for Compose's IntSize.toSize under a readable name.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long toFloatSize(long intSize) {
        return a1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
