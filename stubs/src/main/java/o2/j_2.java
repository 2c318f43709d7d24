// Stands in for ConstraintLayout's VerticalAnchor under its shrunk name.
package o2;

public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
