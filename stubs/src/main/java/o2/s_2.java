// Stands in for ConstraintLayout's layout info under its shrunk name: B the references by
// measurable.
package o2;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList B = new ArrayList();
}
