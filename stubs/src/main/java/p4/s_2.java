// Stands in for a navigator's saved back stack: b holds its entry ids.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<Object> b = new ArrayList<>();
}
