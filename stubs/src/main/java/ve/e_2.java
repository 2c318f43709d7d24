// Stands in for the zoomable image library's subsampling state under its shrunk name: b the
// image size, c whether tiles are drawn, d the visible tiles, e the viewport size.
package ve;

public class e_2 implements l_2 {
    public final j0.j1_2 b = new j0.j1_2(null, j0.l3_2.a);
    public final j0.j1_2 c = new j0.j1_2(Boolean.FALSE, j0.l3_2.a);
    public final j0.j1_2 d = new j0.j1_2(java.util.Collections.emptyList(), j0.l3_2.a);
    public final j0.j1_2 e = new j0.j1_2(null, j0.l3_2.a);
}
