// Stands in for Compose's HoverInteraction.Exit under its shrunk name: a is the interaction it ends.
package v;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 start) {
        this.a = start;
    }
}
