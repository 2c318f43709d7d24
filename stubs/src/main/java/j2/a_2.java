// Stands in for Compose's Constraints accessors under their shrunk names (packed constraints:
// min width, max width, min height, max height, 16 bits each; 0xffff is unbounded).
package j2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int field(long c, int index) {
        int v = (int) (c >>> (index * 16)) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sides at or above 65535 read back as unbounded; Compose's Constraints hold larger sides.
        return (long) Math.min(minWidth, 0xffff) | (long) Math.min(maxWidth, 0xffff) << 16
                | (long) Math.min(minHeight, 0xffff) << 32 | (long) Math.min(maxHeight, 0xffff) << 48;
    }

    // hasBoundedWidth
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    // maxHeight
    public static int g(long c) {
        return field(c, 3);
    }

    // maxWidth
    public static int h(long c) {
        return field(c, 1);
    }

    // minWidth
    public static int j(long c) {
        return field(c, 0);
    }
}
