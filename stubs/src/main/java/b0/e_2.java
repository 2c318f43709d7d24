// Stands in for Compose's RoundedCornerShape under its shrunk name: kept, never drawn.
package b0;

public class e_2 extends shapes.CornerShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
