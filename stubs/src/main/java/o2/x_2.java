// Stands in for ConstraintLayout's Measurer under its shrunk name: a_3 its root container (n0 the
// children), b the placeables and d the frames by measurable. Nothing is measured.
package o2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class x_2 {
    public final Container a_3 = new Container();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public static final class Container {
        public final ArrayList<s2.c_2> n0 = new ArrayList<>();
    }
}
