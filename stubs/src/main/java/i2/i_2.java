// Stands in for Compose's TextAlign (boxed) under its shrunk name.
package i2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
