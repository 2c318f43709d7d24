// Stands in for Compose's BoxWithConstraintsScopeImpl under its shrunk name.
package w;

public final class u_2 {
    public final Object density;
    public final Object constraints;

    public u_2(Object density, Object constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
