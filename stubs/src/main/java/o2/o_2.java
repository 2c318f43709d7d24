// Stands in for ConstraintLayout's ConstraintLayoutParentData under its shrunk name: q the
// reference, x its constraint block.
package o2;

public class o_2 {
    public final h_2 q;
    public final wd.c_2 x;

    public o_2(h_2 ref, wd.c_2 constrain) {
        this.q = ref;
        this.x = constrain;
    }
}
