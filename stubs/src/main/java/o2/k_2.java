// Stands in for ConstraintLayout's HorizontalAnchor under its shrunk name.
package o2;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
