// Stands in for Compose's placement scope owner under its shrunk name.
package q1;

public class r0_2 {
    public Placement g0() {
        return new Placement();
    }

    public static final class Placement {
        public void e() {
        }
    }
}
