// Stands in for Compose's StateObjectImpl under its shrunk name: g tells whether it was read in
// the given way; every read counts here.
package t0;

public class h0_2 {
    public final boolean g(int readerKind) {
        return true;
    }
}
