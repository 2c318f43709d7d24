// Stands in for Compose's Velocity under its shrunk name: b is Zero.
package j2;

public final class p_2 {
    public static final long b = 0L;

    private p_2() {
    }
}
