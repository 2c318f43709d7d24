// Stands in for Compose's LayoutNode under its shrunk name: what a layout emits. It keeps its
// measure policy, modifier and locals; it is never measured or placed.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public o1.m0_2 measurePolicy;
    public v0.r_2 modifier = v0.o_2.b;
    public Object locals;
    public int compositeKeyHash;
    public j2.b_2 density;
    // layoutDirection
    public j2.l_2 O = j2.l_2.Ltr;
    // layoutDelegate parts: T measure pass (p), S lookahead pass (c)
    public final Passes T = new Passes();
    public final Passes S = new Passes();
    public final List<a_2> children = new ArrayList<>();

    // setDensity
    public final void W(j2.b_2 density) {
        this.density = density;
    }

    // isAttached
    public final boolean D() {
        // Always false here; Compose's LayoutNode reports true once an owner has attached it.
        return false;
    }

    // get_children$ui_release as a vector
    public final q1.n0_2.Vector t() {
        return new q1.n0_2.Vector(children.toArray());
    }

    public static final class Passes {
        public q1.k0_2 p;
        public final Passes c = this;

        public final q1.q0_2 z0() {
            return null;
        }
    }
}
