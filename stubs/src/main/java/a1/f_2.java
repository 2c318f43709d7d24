// Stands in for Compose's Size (geometry) under its shrunk name: a boxed packed (width, height).
package a1;

public class f_2 {
    // Size.Unspecified
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
