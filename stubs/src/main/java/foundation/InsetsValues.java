// Stands in for Compose's ScrollState under a readable name; s.s2_2 is the same state.
package foundation;

public class InsetsValues {
    public final j0.j1_2 value;

    public InsetsValues(int initial) {
        this.value = new j0.j1_2(initial, j0.l3_2.a);
    }
}
