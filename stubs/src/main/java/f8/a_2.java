// Stands in for Compose calls merged under one shrunk name: h0 Icons.Default.MoreVert, m TextRange.
package f8;

public final class a_2 {
    private a_2() {
    }

    private static final Object MORE_VERT = new Object();

    public static Object h0() {
        return MORE_VERT;
    }

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long m(int start, int end) {
        // No check on negatives here; Compose's TextRange throws when start or end is below 0.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
