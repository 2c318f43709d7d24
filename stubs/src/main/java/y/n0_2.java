// Stands in for Compose's subcompose slot holder: b the state its content reads.
package y;

public class n0_2 {
    public final j0.j1_2 b = new j0.j1_2(null, null);
}
