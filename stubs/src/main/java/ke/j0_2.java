// Stands in for kotlinx's read-only state flow view (asStateFlow()) under its shrunk name: q is the
// flow it shows.
package ke;

public class j0_2 extends flow.ReadOnlyFlow implements z0_2 {
    public final z0_2 q;

    public j0_2(z0_2 q) {
        super(q);
        this.q = q;
    }
}
