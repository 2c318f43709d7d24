// Stands in for Material3's LocalColorScheme under its shrunk name.
package h0;

public final class a2_2 {
    public static final j0.j3_2 a = new j0.j3_2(() -> y1_2.baseline(false));

    private a2_2() {
    }
}
