// Stands in for Compose's LayoutNodeSubcompositionsState under its shrunk name: I maps slot ids to
// indexes, A is the active count.
package o1;

import java.util.HashMap;

public class i0_2 {
    public final Index I = new Index();
    public int A;

    public static final class Index {
        public final HashMap<Object, Integer> map = new HashMap<>();

        public int k(Object key) {
            Integer index = map.get(key);
            return index == null ? -1 : index;
        }
    }
}
