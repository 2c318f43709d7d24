// Stands in for Compose's global snapshot notification flag under its shrunk name.
package r1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private y1_2() {
    }
}
