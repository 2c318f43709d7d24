// Stands in for Compose's Snapshot companion under its shrunk name: s() is createNonObservableSnapshot.
package ec;

public class b_2 {
    public static t0.i_2 s() {
        return t0.i_2.GLOBAL;
    }
}
