// Stands in for Material3's LocalTypography under its shrunk name.
package h0;

public final class j8_2 {
    public static final j0.j3_2 a = new j0.j3_2(i8_2::new);

    private j8_2() {
    }
}
