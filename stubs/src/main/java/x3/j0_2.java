// Stands in for DataStore's single-process store under its shrunk name: g its state, c() its file;
// j the paths of the stores in use, guarded by k.
package x3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class j0_2 {
    public static final Object k = new Object();
    public static final Set<String> j = new LinkedHashSet<>();
    public final ke.b1_2 g = new ke.b1_2(null);
    public final File file;

    public j0_2(File file) {
        this.file = file;
    }

    public final File c() {
        return file;
    }
}
