// Stands in for Compose's layout-node child list holder under its shrunk name: a is the list.
package q1;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final Children a = new Children();

    public static final class Children {
        public final List<Object> items = new ArrayList<>();

        public List<Object> m() {
            return items;
        }
    }

    // A MutableVector: q its content, y its size.
    public static final class Vector {
        public final Object[] q;
        public final int y;

        public Vector(Object[] content) {
            this.q = content;
            // The size here is always the whole array's length, while a MutableVector's size can
            // be less than its content array.
            this.y = content.length;
        }
    }
}
