// Stands in for Compose's IntSize (boxed) under its shrunk name.
package j2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    // equals(packed, packed)
    public static boolean a(long first, long second) {
        return first == second;
    }
}
