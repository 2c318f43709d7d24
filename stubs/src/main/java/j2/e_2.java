// Stands in for Compose's Dp (boxed) under its shrunk name.
package j2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
