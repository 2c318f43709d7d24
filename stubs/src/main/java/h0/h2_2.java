// Stands in for Material3's LocalContentColor under its shrunk name (a boxed Color).
package h0;

public final class h2_2 {
    public static final j0.o0_2 a = new j0.o0_2(j0.l3_2.a, () -> new b1.s_2(b1.s_2.of(0xFF000000)));

    private h2_2() {
    }
}
