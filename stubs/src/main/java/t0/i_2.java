// Stands in for Compose's Snapshot under its shrunk name: one global state, so entering and
// leaving a snapshot change nothing.
package t0;

public class i_2 {
    public static final i_2 GLOBAL = new i_2();

    // makeCurrent: returns the previous one
    public final i_2 j() {
        return GLOBAL;
    }

    // restoreCurrent(previous)
    public static void p(i_2 previous) {
    }

    // dispose
    public final void c() {
    }
}
