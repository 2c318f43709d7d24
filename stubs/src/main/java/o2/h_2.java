// Stands in for ConstraintLayout's ConstrainedLayoutReference under its shrunk name: its anchors
// (b top, c start, d bottom, e end), kept and never solved.
package o2;

public class h_2 {
    public final Object a;
    public final k_2 b;
    public final j_2 c;
    public final k_2 d;
    public final j_2 e;

    public h_2(Object id) {
        this.a = id;
        this.b = new k_2(id, 0);
        this.c = new j_2(id, 0);
        this.d = new k_2(id, 1);
        this.e = new j_2(id, 1);
    }
}
