// Stands in for a shrunk holder whose c keeps the latest tc.p_2 a flow sent.
package tc;

import java.util.concurrent.atomic.AtomicReference;

public final class e0_2 {
    public final AtomicReference<p_2> c = new AtomicReference<>();
}
