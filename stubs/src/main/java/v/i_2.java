// Stands in for Compose's PressInteraction.Release under its shrunk name: a is the interaction it ends.
package v;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
