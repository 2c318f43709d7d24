// Stands in for Compose's AlignmentLines under its shrunk name: a is its owner.
package q1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 owner) {
        this.a = owner;
    }

    // addAlignmentLine
    public static void a(a_2 lines, o1.a_2 line, int position, d1_2 coordinator) {
    }

    // getAlignmentLinesMap
    public Map c(d1_2 coordinator) {
        return new HashMap();
    }

    // getPositionFor
    public int d(d1_2 coordinator, o1.a_2 line) {
        return 0;
    }
}
