// Stands in for Compose's Offset under a readable name (packed x/y as a long).
package geometry;

public final class Point extends a1.c_2 {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return a1.c_2.d(packed);
    }
}
