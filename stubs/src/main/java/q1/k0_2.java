// Stands in for Compose's MeasurePassDelegate under its shrunk name.
package q1;

public class k0_2 {
    public final Delegate S = new Delegate();
    public final d1_2 coordinator = new d1_2();
    public int C;
    public int D;
    public int E;

    // layoutChildren pass step
    public void h(Object state) {
    }

    // innerCoordinator
    public Lookahead o() {
        return new Lookahead();
    }

    // markNodeAndSubtreeAsNotPlaced
    public void b0() {
    }

    public static final class Delegate {
        public int j;
        public androidx.compose.ui.node.a_2 a;
    }

    public static final class Lookahead {
        public q0_2 d0;
    }
}
