// Stands in for Material3's theme composition locals under a readable name.
package material;

public final class ThemeLocals {
    public static final j0.j3_2 SHAPES = h0.a6_2.a;

    private ThemeLocals() {
    }
}
