// Stands in for Compose's SolidColor brush under its shrunk name.
package b1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
