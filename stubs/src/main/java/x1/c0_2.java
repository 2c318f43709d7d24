// Stands in for Compose's TextRange (boxed) under its shrunk name.
package x1;

public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }
}
