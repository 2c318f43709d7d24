// Stands in for Compose's TextUnit under its shrunk name: c is Unspecified.
package j2;

public final class n_2 {
    /**
     * Zero here; Compose packs Unspecified with NaN.
     */
    public static final long c = 0L;

    private n_2() {
    }

    // v.sp, packed with the sp type bit.
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
