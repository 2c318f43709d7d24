// Stands in for Compose's Color under its shrunk name: an sRGB ARGB value in the high 32 bits.
package b1;

public final class s_2 {
    // Color.Transparent
    public static final long e = 0L;
    // Color.Unspecified
    public static final long f = 16L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // copy(alpha = alpha)
    public static long b(long color, float alpha) {
        // Every value is read as sRGB here; Compose's copy keeps the color's own color space.
        int argb = argb(color);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }
}
