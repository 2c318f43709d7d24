// Stands in for Compose's layout composition locals under a readable name: current is
// LocalDensity.
package layout;

public final class LayoutLocals {
    public static final j0.q1_2 current = r1.p1_2.e;

    private LayoutLocals() {
    }
}
