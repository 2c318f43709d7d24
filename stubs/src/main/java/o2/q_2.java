// Stands in for ConstraintLayout's ConstraintLayoutScope under its shrunk name: hands out
// references (b, c) and keeps each child's constraint block (a); nothing is solved or placed.
package o2;

import modifier.KeptElement;

import kotlin.jvm.functions.Function1;

public class q_2 {
    private int next;

    // reset
    public final void d() {
        next = 0;
    }

    // createRefs
    public final d.j_2 c() {
        return new d.j_2(this);
    }

    // createRef
    public final h_2 b() {
        return new h_2(next++);
    }

    // constrainAs(ref, block)
    public static v0.r_2 a(v0.r_2 modifier, h_2 ref, Function1 block) {
        return KeptElement.on(modifier, "constrainAs", block);
    }
}
