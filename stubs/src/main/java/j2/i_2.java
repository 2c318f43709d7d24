// Stands in for Compose's IntOffset (boxed) under its shrunk name.
package j2;

public final class i_2 {
    public final long a_3;

    public i_2(long packed) {
        this.a_3 = packed;
    }
}
