// Stands in for ConstraintLayout's DimensionDescription under its shrunk name.
package o2;

public final class w_2 {
    public final u_2 dimension;

    public w_2(u_2 dimension) {
        this.dimension = dimension;
    }
}
