// Stands in for ConstraintLayout's Dimension under its shrunk name: y fillToConstraints, A wrap content.
package o2;

public final class u_2 {
    public static final u_2 y = new u_2("fillToConstraints");
    public static final u_2 A = new u_2("wrapContent");
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
