// Stands in for Compose's FontStyle (boxed) under its shrunk name.
package c2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
