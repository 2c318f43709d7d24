// Stands in for Compose's Offset (geometry) under its shrunk name: a boxed packed (x, y) pair.
package a1;

public class c_2 {
    // Offset.Zero, packed.
    public static final int e = 0;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // unaryMinus
    public static long k(long packed) {
        return pack(-d(packed), -e(packed));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
