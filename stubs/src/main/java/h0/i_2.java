// Stands in for Material3's ButtonDefaults under its shrunk name: e is ContentPadding.
package h0;

public final class i_2 {
    public static final w.x0_2 e = new w.y0_2(24, 8, 24, 8);

    private i_2() {
    }
}
