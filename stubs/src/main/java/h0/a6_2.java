// Stands in for Material3's LocalShapes under its shrunk name.
package h0;

public final class a6_2 {
    public static final j0.j3_2 a = new j0.j3_2(material.ShapeSet::new);

    private a6_2() {
    }
}
