// Stands in for ConstraintLayout's design-info semantics under its shrunk name: nothing to add to
// the screen record.
package o2;

public final class z_2 {
    private z_2() {
    }

    public static void a(v1.v_2 receiver, x_2 measurer) {
    }
}
