// Stands in for Material3's Shapes under a readable name: the same shapes as h0.z5_2, with the
// shape buttons take.
package material;

public class ShapeSet extends h0.z5_2 {
    public final shapes.CornerShape buttonShape = b0.f_2.a(50);
}
