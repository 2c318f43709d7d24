// Stands in for ConstraintLayout's ConstrainedLayoutReferences under its shrunk name: x is the
// scope that hands out the references.
package d;

public final class j_2 {
    public final Object x;

    public j_2(Object scope) {
        this.x = scope;
    }
}
