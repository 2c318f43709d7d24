// Stands in for a shrunk cancellable call: b() cancels it.
package oe;

public class i_2 {
    public boolean cancelled;

    public final void b() {
        cancelled = true;
    }
}
