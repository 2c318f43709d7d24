// Stands in for ConstraintLayout's ConstrainScope under its shrunk name: c the parent reference,
// d/f top and bottom, e/g start and end; b keeps the recorded tasks. Nothing is solved.
package o2;

import java.util.ArrayList;

public class g_2 {
    public final Object id;
    public final ArrayList b = new ArrayList();
    public final h_2 c = new h_2("parent");
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
    public w_2 width;
    public w_2 height;

    public g_2(Object id) {
        this.id = id;
    }

    // width =
    public final void a(w_2 dimension) {
        width = dimension;
    }

    // height =
    public final void b(w_2 dimension) {
        height = dimension;
    }

    public static final class Anchorable {
        public Object linkedTo;
    }
}
