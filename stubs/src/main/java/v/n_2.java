// Stands in for Compose's PressInteraction.Cancel under its shrunk name: a is the interaction it ends.
package v;

public final class n_2 implements k_2 {
    public final h_2 a;

    public n_2(h_2 start) {
        this.a = start;
    }
}
