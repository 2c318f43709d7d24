// Stands in for the zoomable library's image holder under its shrunk name: d the current image state.
package xe;

public class g0_2 {
    public final j0.j1_2 d = new j0.j1_2(null, j0.l3_2.a);
}
