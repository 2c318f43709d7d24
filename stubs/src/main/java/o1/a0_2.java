// Stands in for Compose's lookahead presence state under its shrunk name: f holds whether the
// content is shown.
package o1;

public final class a0_2 {
    public final j0.j1_2 f = new j0.j1_2(Boolean.TRUE, j0.l3_2.a);
}
