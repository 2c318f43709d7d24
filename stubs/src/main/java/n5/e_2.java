// Stands in for a shrunk library holder that collects names in e.
package n5;

import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 {
    public final Set<String> e = new LinkedHashSet<>();
}
