// Stands in for the zoomable library's ZoomableState under its shrunk name: o its saver, d/h the
// alignment and layout direction states; g() the content transform, e() the container size.
package xe;

public class p_2 {
    public static final s0.q_2 o = new s0.q_2((scope, state) -> null, saved -> new p_2());
    public final j0.j1_2 d = new j0.j1_2(null, j0.l3_2.a);
    public final j0.j1_2 h = new j0.j1_2(j2.l_2.Ltr, j0.l3_2.a);

    public final Transform g() {
        return new Transform();
    }

    public final long e() {
        return a1.f_2.c;
    }

    public static final class Transform {
        public final long c() {
            return 0L;
        }
    }
}
