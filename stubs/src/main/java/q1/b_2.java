// Stands in for Compose's AlignmentLinesOwner under its shrunk name.
package q1;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Lines lines = new Lines();
    public final d1_2 coordinator = new d1_2();

    // isPlaced
    public boolean t() {
        return false;
    }

    // alignmentLines
    public Lines d() {
        return lines;
    }

    // layoutChildren
    public void s() {
    }

    // innerCoordinator
    public d1_2 o() {
        return coordinator;
    }

    public static final class Lines {
        // dirty
        public boolean b;
        // lines by alignment line
        public final Map<Object, Integer> i = new HashMap<>();
    }
}
